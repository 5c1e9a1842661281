package favs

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
import com.zh.musictimetravel.data.database.AppDatabase
import com.zh.musictimetravel.data.tidal.model.TidalItemWrapper
import com.zh.musictimetravel.data.tidal.model.TidalMediaItemType
import com.zh.musictimetravel.data.tidal.model.TidalTrackItemWrapper
import com.zh.musictimetravel.data.tidal.model.TidalVideoItemWrapper
import com.zh.musictimetravel.model.*
import kotlinx.coroutines.Dispatchers
import java.io.File
import java.util.TreeMap

/**
 * What AppComponent provides the view models of the favs screens (AppComponent does not compile yet), made with the
 * same calls, in short: the song service and Tidal repository (providers 4-11), the favourites database (15, 16) and
 * the preview player over the media cache (12-14).
 */
object Stand {
    val context: Context get() = ApplicationProvider.getApplicationContext()

    fun repository(): MusicTimeTravelRepository {
        val moshiBuilder = ib.Moshi.Builder()
        moshiBuilder.a.add(jb.PolymorphicJsonAdapterFactory.b(Section::class.java)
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
        moshiBuilder.a.add(jb.PolymorphicJsonAdapterFactory.b(TidalItemWrapper::class.java)
            .withSubtype(TidalTrackItemWrapper::class.java, TidalMediaItemType.track.name)
            .withSubtype(TidalVideoItemWrapper::class.java, TidalMediaItemType.video.name))
        val moshi = ib.Moshi(moshiBuilder)
        fun retrofit(baseUrl: String, interceptor: okhttp3.Interceptor): bf.Retrofit {
            val clientBuilder = ne.OkHttpClient.Builder()
            clientBuilder.c.add(interceptor)
            val builder = bf.Retrofit.Builder()
            builder.baseUrl(baseUrl)
            builder.b = ne.OkHttpClient(clientBuilder)
            builder.d.add(cf.MoshiConverterFactory(moshi))
            return builder.build()
        }
        val tidal = retrofit("https://api.tidal.com/", TidalAuthInterceptor()).create(TidalApi.Service::class.java)
        val songs = retrofit("https://www.songservice.example/", AuthHeaderInterceptor())
            .create(MusicTimeTravelApi.Service::class.java)
        return MusicTimeTravelRepository(context, RemoteDataProvider(MusicTimeTravelApi(songs)),
            TidalRemoteSource(context, TidalApi(tidal)), Dispatchers.IO)
    }

    fun videoRepository(): VideoRepository {
        val configuration = d4.DatabaseConfiguration(
            context, null, FrameworkSQLiteOpenHelperFactory(), d4.RoomDatabase.MigrationContainer(), ArrayList(), 3,
            k.ArchTaskExecutor.t, k.ArchTaskExecutor.t, true, LinkedHashSet(), ArrayList(), ArrayList()
        )
        val db = Class.forName("com.zh.musictimetravel.data.database.AppDatabase_Impl").newInstance() as d4.RoomDatabase
        db.d = db.createOpenHelper(configuration)
        for (migration in db.getAutoMigrations(db.h)) {
            configuration.d.a.getOrPut(migration.startVersion) { TreeMap() }[migration.endVersion] = migration
        }
        db.g = configuration.e
        db.b = configuration.h
        db.c = d4.TransactionExecutor(configuration.i)
        db.f = configuration.f
        db as AppDatabase
        return VideoRepository(
            context, db, db.artistDao, db.favouriteVideoDao, db.settingsDao, db.favouriteTrackDao, db.historyDao,
            db.trackDao, db.videoDao
        )
    }

    fun player(): player.TrackPlayerController {
        val cache = y7.SimpleCache(File(context.cacheDir, "favsCache${System.nanoTime()}"), y7.o_2(), b6.c_2(context))
        val factory = y7.c_2.b_2().apply { a = cache; d = x7.DefaultHttpDataSource.Factory(); e = 2 }
        return player.TrackPlayerController(context, factory.a(), factory, ae.y_2.wrap(Dispatchers.IO))
    }
}
