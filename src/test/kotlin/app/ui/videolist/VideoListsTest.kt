/*
 * Tests the two video lists of a year against the local server: VideosListScreen with
 * VideosListScreenViewModel, and YouTubeVideosListScreen with its own view model. In each test a
 * mutable state feeds the screen its path, a tap is checked, and then the path changes to a year
 * whose load fails so the error message must appear. Taps on the first list go to a callback. Taps
 * on the YouTube list start activities, which are read back from Robolectric's record of started
 * activities.
 */
package app.ui.videolist

import android.app.Application
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.ui.videolist2.YouTubeVideosListScreenKt
import bridge.appComposer
import com.sun.net.httpserver.HttpServer
import com.zh.musictimetravel.model.Video
import com.zh.musictimetravel.ui.videolist.VideosListScreenViewModel
import com.zh.musictimetravel.ui.youtube.YouTubeActivity
import com.zh.musictimetravel.ui.youtube.YouTubePlaylistActivity
import com.zh.musictimetravel.ui.youtubeVideosList.YouTubeVideosListScreenViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.Hosts
import server.StandInComponent
import server.StandInServer
import server.waitForText

/** The Tidal videos list and the YouTube videos list of a year, their taps, and the error view for an unknown id. */
@RunWith(RobolectricTestRunner::class)
class VideoListsTest {
    @get:Rule val rule = createComposeRule()
    private lateinit var server: HttpServer

    @Before fun start() {
        server = StandInServer.start()
    }

    @After fun stop() {
        server.stop(0)
        // Clears the Hosts property so it does not carry into other tests run in the same JVM.
        System.clearProperty(Hosts.PROPERTY)
    }

    /**
     * Each call removes and returns the next intent Robolectric recorded as started from the
     * application, so two calls give the two starts in order. It returns null when none is left.
     */
    private fun startedActivity() = shadowOf(StandInComponent.context as Application).nextStartedActivity

    @Test fun videosListShowsTheYearsVideos() {
        val viewModel = VideosListScreenViewModel(StandInComponent.musicRepository())
        val path = mutableStateOf("1991")
        val picked = mutableListOf<Video>()
        // Each call appends the tapped video, so the test can check both which video was tapped
        // and that only one tap arrived.
        val onVideoClick = object : pd.l_2<Video, Unit> {
            override fun o(p1: Video): Unit = Unit.also { picked += p1 }
        }
        rule.setContent {
            VideosListScreenKt.VideosListScreen(path.value, viewModel, fe.q_2.c(arrayOf(), appComposer), onVideoClick, appComposer, 0, 0)
        }
        rule.waitForText("Harbour Lights")
        rule.onNodeWithText("Salt on the Window").performClick()
        // single() fails unless exactly one tap came through.
        assertEquals("6202", picked.single().id)
        // Changing the state recomposes the screen with the new path, and that load must end in
        // the error text.
        path.value = "1990"
        rule.waitForText("Failed to load. Please try again.")
    }

    @Test fun youTubeListOpensAVideoAndThePlaylist() {
        val viewModel = YouTubeVideosListScreenViewModel(StandInComponent.musicRepository())
        val path = mutableStateOf("yt1991")
        rule.setContent {
            YouTubeVideosListScreenKt.YouTubeVideosListScreen(path.value, viewModel, fe.q_2.c(arrayOf(), appComposer), appComposer, 0, 0)
        }
        rule.waitForText("Clips of 1991")
        rule.onNodeWithText("Velvet Static in the studio").assertExists()
        // Going by the asserts below, the first Play button opens a video in YouTubeActivity and
        // the last one opens the playlist in YouTubePlaylistActivity.
        rule.onAllNodesWithContentDescription("Play").onFirst().performClick()
        startedActivity().let {
            assertEquals(YouTubeActivity::class.java.name, it.component!!.className)
            assertEquals("ytClip1991a", it.getStringExtra("videoId"))
        }
        rule.onAllNodesWithContentDescription("Play").onLast().performClick()
        startedActivity().let {
            assertEquals(YouTubePlaylistActivity::class.java.name, it.component!!.className)
            assertEquals("PLmtt1991", it.getStringExtra("playlistId"))
        }
        path.value = "yt1990"
        rule.waitForText("Failed to load. Please try again.")
    }
}
