package app.data.coroutine

import android.content.Context
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory
import androidx.test.core.app.ApplicationProvider
import com.zh.musictimetravel.data.database.AppDatabase
import com.zh.musictimetravel.model.Artist
import com.zh.musictimetravel.model.Track
import com.zh.musictimetravel.model.Video
import d4.DatabaseConfiguration
import d4.RoomDatabase
import d4.TransactionExecutor
import k.ArchTaskExecutor
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.TreeMap

@RunWith(RobolectricTestRunner::class)
@org.robolectric.annotation.Config(application = android.app.Application::class)
class FavouritesTest {
    /** AppComponent's providers 16 and 15 (AppComponent does not compile yet): the same calls, in short. */
    private fun repository(context: Context): VideoRepository {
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

    @Test fun addsSeesAndRemovesFavourites() = runBlocking {
        val repository = repository(ApplicationProvider.getApplicationContext())
        val artist = Artist("5", "The Band", "", "", "50")
        val tracks = listOf(1, 2).map { Track(it, "Track $it", "", "10", "", "5", "1991", "$it", artist, it) }
        val videos = listOf("7", "8").map { Video(it, "Video $it", "", "", null, "5", "1991", it, "", artist, 1, 1) }
        tracks.forEach { AddTrackToCollectionSuspendLambda(repository, it)() }
        videos.forEach { AddVideoToCollectionSuspendLambda(repository, it)() }

        val favouriteTracks = FavouriteTracksFlow(repository.trackWithArtistDao.favouriteTracks, repository)
        val favouriteVideos = FavouriteVideosFlow(repository.favouriteDao.favouriteVideos, repository)
        assertEquals(setOf("Track 1", "Track 2"), favouriteTracks.first().map { it.title }.toSet())
        assertEquals(setOf("Video 7", "Video 8"), favouriteVideos.first().map { it.title }.toSet())
        assertEquals(artist, favouriteVideos.first()[0].artist)
        assertEquals(true, repository.favouriteTrackDao.isFavourite(2).first())
        assertEquals(true, repository.favouriteVideoDao.isFavourite(7).first())
        assertEquals(false, repository.favouriteVideoDao.isFavourite(9).first())

        repository.removeVideo(videos[0])
        assertEquals(listOf("Video 8"), favouriteVideos.first().map { it.title })
        assertEquals(false, repository.favouriteVideoDao.isFavourite(7).first())
        repository.database.close()
    }
}
