/*
 * Stores two tracks and two videos as favourites through the library repository of the app's
 * component. It then reads them back through the favourite flows and the per-id checks, removes
 * one video and checks that both views drop it. Each flow is read with first, so every assertion
 * sees the database as it is at that step.
 */
package app.data.coroutine

import androidx.test.core.app.ApplicationProvider
import app.navigation.AppComponent
import com.zh.musictimetravel.App
import com.zh.musictimetravel.model.Artist
import com.zh.musictimetravel.model.Track
import com.zh.musictimetravel.model.Video
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FavouritesTest {
    @Test fun addsSeesAndRemovesFavourites() = runBlocking {
        // AppComponent's provider 15, over its AppDatabase (16)
        val repository = (ApplicationProvider.getApplicationContext<App>().f() as AppComponent).libraryRepository.get()
        val artist = Artist("5", "The Band", "", "", "50")
        // Tracks 1 and 2 and videos 7 and 8 all share one artist, which the video assertion
        // compares later.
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
        // Id 9 was never added, so it must read false.
        assertEquals(false, repository.favouriteVideoDao.isFavourite(9).first())

        // Removing video 7 must update both the favourites flow and the per-id check.
        repository.removeVideo(videos[0])
        assertEquals(listOf("Video 8"), favouriteVideos.first().map { it.title })
        assertEquals(false, repository.favouriteVideoDao.isFavourite(7).first())
        repository.database.close()
    }
}
