/*
 * Drives the favourites flow with real view models. A 1991 track from the music repository is
 * hearted in TrackBottomSheet, then shows in MyTracksScreen, where tapping it reports that track;
 * unhearting it brings back the empty message. Saved videos likewise appear in MyVideosScreen. One
 * favourites repository backs both the sheet view models and the list view models, so the lists
 * change only through what the sheets write. Each waiting step also idles the main looper, because
 * database results are posted there.
 */
package app.ui.mytracks

import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.content.NoOpAnalyticsLogger
import app.di.AndroidContextHolder
import app.preview.coroutines.TrackBottomSheet
import app.preview.coroutines.addToCollection
import app.result.Result
import bridge.appComposer
import com.sun.net.httpserver.HttpServer
import com.zh.musictimetravel.model.Track
import com.zh.musictimetravel.model.Video
import com.zh.musictimetravel.ui.mytracks.MyTracksViewModel
import com.zh.musictimetravel.ui.myvideos.MyVideosViewModel
import com.zh.musictimetravel.ui.preview.TrackBottomSheetViewModel
import com.zh.musictimetravel.ui.preview.VideoBottomSheetViewModel
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.runBlocking
import myvideos.MyVideosScreen
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import player.TrackPlayerController
import player.VideoPlayerController
import server.StandInComponent
import server.StandInServer

/** My Tracks and My Videos show the favourites saved with the sheets' hearts, or their empty messages. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h900dp")
class FavouritesScreensTest {
    @get:Rule val rule = createComposeRule()
    private lateinit var server: HttpServer
    /**
     * This is lazy, so the repository is built on first use inside a test, which runs after
     * start() has launched the server.
     */
    private val repository by lazy { StandInComponent.musicRepository() }
    private val favourites by lazy { StandInComponent.videoRepository() }
    private val io = AndroidContextHolder.provideConnectivityProvider()
    /** The sheet's heart: its only button without a text. */
    private val heart = hasClickAction() and SemanticsMatcher.keyNotDefined(SemanticsProperties.Text)

    @Before fun start() {
        server = StandInServer.start()
    }

    @After fun stop() {
        server.stop(0)
    }

    /** Waits on the main looper too: the database answers on its own threads and hands the results to it. */
    private fun waitUntil(condition: () -> Boolean) = rule.waitUntil(10_000) { ShadowLooper.idleMainLooper(); condition() }

    /**
     * Passes once any node's text matches exactly. It is used both for list items and for the
     * empty message.
     */
    private fun waitForText(text: String) = waitUntil { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    @Test fun trackSheetsHeartAddsToMyTracksAndTakesOut() {
        // Takes the last emission of the 1991 track flow, which must be a Result.Success or the
        // cast throws. Its first track becomes the one to favourite.
        val track = runBlocking { (repository.getTracks("1991", 0).last() as Result.Success).data.tracks[0] }
        val cache = StandInComponent.cacheFactory()
        val sheet = TrackBottomSheetViewModel(repository, favourites,
            TrackPlayerController(StandInComponent.context, cache.a(), cache, io), NoOpAnalyticsLogger())
        val myTracks = MyTracksViewModel(favourites)
        // Flipping this flag swaps the whole content between the sheet and the list, so only one
        // of them is composed at a time. The list composes afresh each time the flag turns false.
        val showSheet = mutableStateOf(false)
        var picked: Track? = null
        rule.setContent {
            val nav = fe.q_2.c(arrayOf(), appComposer)
            // The sheet starts Expanded, so its heart is already on screen for the click below.
            if (showSheet.value) TrackBottomSheet(track, rememberModalBottomSheetState(ModalBottomSheetValue.Expanded), sheet)
            else MyTracksScreenKt.MyTracksScreen(myTracks, nav, pd.l_2<Track, Unit> { picked = it; Unit }, appComposer, 8, 0)
        }
        waitForText("No tracks yet")
        showSheet.value = true
        // onNode needs exactly one match, so the heart matcher must fit a single node on the
        // sheet.
        rule.onNode(heart).performClick()
        waitUntil { sheet.isFavourite.value } // the heart filled: the track is a favourite
        showSheet.value = false
        // Seeing the title proves the write reached the list's view model. The tap then must hand
        // back the same track id.
        waitForText(track.title)
        rule.onNodeWithText(track.title).performClick()
        assertEquals(track.id, picked!!.id)

        // Second round: the same heart now removes the track, and the list must return to its
        // empty message.
        showSheet.value = true
        rule.onNode(heart).performClick()
        waitUntil { !sheet.isFavourite.value }
        showSheet.value = false
        waitForText("No tracks yet")
    }

    @Test fun myVideosListsTheSavedVideos() {
        val videos = runBlocking { (repository.getVideos("1991").last() as Result.Success).data.videos }
        val cache = StandInComponent.cacheFactory()
        val sheet = VideoBottomSheetViewModel(repository, favourites,
            VideoPlayerController(StandInComponent.context, cache.a(), cache, io), NoOpAnalyticsLogger())
        val myVideos = MyVideosViewModel(favourites)
        var picked: Video? = null
        rule.setContent { MyVideosScreen(myVideos, fe.q_2.c(arrayOf(), appComposer)) { picked = it } }
        waitForText("No videos yet")
        // Calls the sheet view model's add directly instead of clicking, saving the first two
        // videos. The test then waits for the second one's title and taps the first.
        runBlocking { videos.take(2).forEach { sheet.addToCollection(it) } } // the video sheet's heart
        waitForText(videos[1].title)
        rule.onNodeWithText(videos[0].title).performClick()
        assertEquals(videos[0].id, picked!!.id)
    }
}
