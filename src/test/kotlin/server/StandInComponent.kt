package server

import android.content.Context
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory
import androidx.test.core.app.ApplicationProvider
import app.content.AuthHeaderInterceptor
import app.data.coroutine.MusicTimeTravelApi
import app.data.coroutine.MusicTimeTravelRepository
import app.data.coroutine.RemoteDataProvider
import app.data.coroutine.VideoRepository
import app.tidal.remote.TidalApi
import app.tidal.remote.TidalAuthInterceptor
import app.tidal.remote.TidalRemoteSource
import bf.Retrofit
import cf.MoshiConverterFactory
import com.zh.musictimetravel.data.database.AppDatabase
import com.zh.musictimetravel.data.tidal.model.TidalItemWrapper
import com.zh.musictimetravel.data.tidal.model.TidalMediaItemType
import com.zh.musictimetravel.data.tidal.model.TidalTrackItemWrapper
import com.zh.musictimetravel.data.tidal.model.TidalVideoItemWrapper
import com.zh.musictimetravel.model.*
import d4.DatabaseConfiguration
import d4.RoomDatabase
import d4.TransactionExecutor
import ib.Moshi
import jb.PolymorphicJsonAdapterFactory
import k.ArchTaskExecutor
import kotlinx.coroutines.Dispatchers
import ne.OkHttpClient
import java.io.File
import java.util.TreeMap

/**
 * AppComponent's providers (AppComponent does not compile yet), the same calls in short, for the screen tests: the
 * song and Tidal repository against the stand-in server, the favourites repository and the media cache factory.
 */
object StandInComponent {
    val context: Context get() = ApplicationProvider.getApplicationContext()

    fun musicRepository(): MusicTimeTravelRepository {
        val moshiBuilder = Moshi.Builder()
        moshiBuilder.a.add(PolymorphicJsonAdapterFactory.b(Section::class.java)
            .withSubtype(TrackSection::class.java, SectionType.track.name)
            .withSubtype(AlbumSection::class.java, SectionType.album.name)
            .withSubtype(ArtistSection::class.java, SectionType.artist.name)
            .withSubtype(NewsSection::class.java, SectionType.news.name)
            .withSubtype(VideoSection::class.java, SectionType.video.name)
            .withSubtype(HeadlineSection::class.java, SectionType.headline.name)
            .withSubtype(PlaylistSection::class.java, SectionType.playlist.name)
            .withSubtype(AdSection::class.java, SectionType.ad.name)
            .withSubtype(YouTubeVideoSection::class.java, SectionType.youtube_video.name)
            .withSubtype(PhotoSection::class.java, SectionType.photo.name))
        moshiBuilder.a.add(PolymorphicJsonAdapterFactory.b(TidalItemWrapper::class.java)
            .withSubtype(TidalTrackItemWrapper::class.java, TidalMediaItemType.track.name)
            .withSubtype(TidalVideoItemWrapper::class.java, TidalMediaItemType.video.name))
        val moshi = Moshi(moshiBuilder)
        fun retrofit(baseUrl: String, interceptor: okhttp3.Interceptor): Retrofit {
            val clientBuilder = OkHttpClient.Builder()
            clientBuilder.c.add(interceptor)
            val builder = Retrofit.Builder()
            builder.baseUrl(baseUrl)
            builder.b = OkHttpClient(clientBuilder)
            builder.d.add(MoshiConverterFactory(moshi))
            return builder.build()
        }
        val tidal = retrofit("https://api.tidal.com/", TidalAuthInterceptor()).create(TidalApi.Service::class.java)
        val songs = retrofit("https://www.songservice.example/", AuthHeaderInterceptor()).create(MusicTimeTravelApi.Service::class.java)
        return MusicTimeTravelRepository(context, RemoteDataProvider(MusicTimeTravelApi(songs)),
            TidalRemoteSource(context, TidalApi(tidal)), Dispatchers.IO)
    }

    fun videoRepository(): VideoRepository {
        val configuration = DatabaseConfiguration(
            context, "AppDatabase", FrameworkSQLiteOpenHelperFactory(), RoomDatabase.MigrationContainer(), ArrayList(), 3,
            ArchTaskExecutor.t, ArchTaskExecutor.t, true, LinkedHashSet(), ArrayList(), ArrayList()
        )
        val db = Class.forName("com.zh.musictimetravel.data.database.AppDatabase_Impl").newInstance() as RoomDatabase
        db.d = db.createOpenHelper(configuration)
        for (migration in db.getAutoMigrations(db.h)) {
            configuration.d.a.getOrPut(migration.startVersion) { TreeMap() }[migration.endVersion] = migration
        }
        db.openHelper.setWriteAheadLoggingEnabled(configuration.g == 3)
        db.g = configuration.e
        db.b = configuration.h
        db.c = TransactionExecutor(configuration.i)
        db.f = configuration.f
        db as AppDatabase
        return VideoRepository(
            context, db, db.artistDao, db.favouriteVideoDao, db.settingsDao, db.favouriteTrackDao, db.historyDao,
            db.trackDao, db.videoDao
        )
    }

    /** Provider 12: the cache data source factory over a SimpleCache (a fresh folder each time, as a cache locks its folder). */
    fun cacheFactory(): y7.c_2.b_2 = y7.c_2.b_2().apply {
        a = y7.SimpleCache(File(context.cacheDir, "reelsExoCache-${System.nanoTime()}"), y7.o_2(), b6.c_2(context))
        d = x7.DefaultHttpDataSource.Factory().apply { e = true }
        e = 2
    }
}
