/*
 * Drives the track and video preview sheets, each with its real view model and player controller
 * built over a fresh StandInComponent cache factory. Each test first fetches its data from the
 * repository by blocking on the last emission of its flow. It then composes the sheet already
 * expanded and presses its buttons. The track test ends by reading the intent started on the
 * application, and the video test swaps the shown video from one that cannot be previewed to one
 * that can.
 */
package app.preview.coroutines

import android.app.Application
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.content.NoOpAnalyticsLogger
import app.di.AndroidContextHolder
import app.result.Result
import bridge.appComposer
import com.sun.net.httpserver.HttpServer
import com.zh.musictimetravel.ui.preview.TrackBottomSheetViewModel
import com.zh.musictimetravel.ui.preview.VideoBottomSheetViewModel
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import player.TrackPlayerController
import player.VideoPlayerController
import server.Hosts
import server.StandInComponent
import server.StandInServer
import server.waitForText

/** The track and video preview sheets with their view models, players and the stand-in server's previews. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h900dp")
class PreviewSheetsTest {
    @get:Rule val rule = createComposeRule()
    private lateinit var server: HttpServer
    /**
     * Lazy, so the repository is built on first use inside a test, after start() has launched the
     * server.
     */
    private val repository by lazy { StandInComponent.musicRepository() }
    private val io = AndroidContextHolder.provideConnectivityProvider()

    @Before fun start() {
        server = StandInServer.start()
    }

    @After fun stop() {
        server.stop(0)
        System.clearProperty(Hosts.PROPERTY)
    }

    @Test fun trackPreviewPlaysAndStopsAndOpensTidal() {
        // last() collects the flow to completion and keeps its final value. The cast throws unless
        // that value is a Success, and the first track of the 1991 list is used.
        val track = runBlocking { (repository.getTracks("1991", 0).last() as Result.Success).data.tracks[0] }
        // A new cache factory per test, shared by the controller as both its a() result and the
        // factory.
        val cache = StandInComponent.cacheFactory()
        val viewModel = TrackBottomSheetViewModel(repository, StandInComponent.videoRepository(),
            TrackPlayerController(StandInComponent.context, cache.a(), cache, io), NoOpAnalyticsLogger())
        rule.setContent {
            // Starting Expanded puts the sheet's content on screen without opening it first.
            TrackBottomSheet(track, rememberModalBottomSheetState(ModalBottomSheetValue.Expanded), viewModel)
        }
        rule.onNodeWithText(track.title).assertExists()
        rule.onNodeWithText("Preview").performClick()
        // The button label switching to "Stop" is how the test sees playback start.
        rule.waitForText("Stop")
        rule.onNodeWithText("Stop").performClick()
        rule.waitForText("Preview")
        rule.onNodeWithText("Open in TIDAL").performClick()
        // The link is opened with an activity start on the application, which Robolectric's shadow
        // records as the next started activity.
        val intent = shadowOf(StandInComponent.context as Application).nextStartedActivity
        assertEquals("https://tidal.com/track/${track.id}", intent.dataString)
    }

    @Test fun videoPreviewIsUnavailableOrPlays() {
        // All 1991 videos. first {} below throws NoSuchElementException, so the list must hold at
        // least one video of each kind.
        val videos = runBlocking { (repository.getVideos("1991").last() as Result.Success).data.videos }
        val cache = StandInComponent.cacheFactory()
        val viewModel = VideoBottomSheetViewModel(repository, StandInComponent.videoRepository(),
            VideoPlayerController(StandInComponent.context, cache.a(), cache, io), NoOpAnalyticsLogger())
        // Held in Compose state, so replacing it recomposes the same sheet with another video.
        val video = mutableStateOf(videos.first { !it.isPreviewable })
        rule.setContent {
            VideoBottomSheet(video.value, rememberModalBottomSheetState(ModalBottomSheetValue.Expanded),
                fe.q_2.c(arrayOf(), appComposer), viewModel)
        }
        rule.onNodeWithText("Sorry, preview is unavailable for this video.").assertExists()
        rule.onNodeWithText("Play").assertIsNotEnabled()
        video.value = videos.first { it.isPreviewable }
        // No Play press comes first: once a previewable video is shown, the label must turn to
        // "Pause" on its own.
        rule.waitForText("Pause")
        rule.onNodeWithText("Sorry, preview is unavailable for this video.").assertDoesNotExist()
        // Pausing must bring the label back to "Play".
        rule.onNodeWithText("Pause").performClick()
        rule.waitForText("Play")
    }
}
