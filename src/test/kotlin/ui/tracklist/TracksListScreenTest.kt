/*
 * Runs the genre-and-year track list with its real view model. It takes the song repository from
 * the app component, backed by a StandInServer started per test instance. It waits for the heading
 * of path tracks-1991-0 and checks that a tapped track reaches the callback. It also checks that
 * Play hands the playlist link to a captured UriHandler, then switches the path to tracks-1990-0
 * and expects Retry. The server is stopped and the hosts property cleared after each test.
 */
package ui.tracklist

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.content.NoOpAnalyticsLogger
import bridge.appComposer
import com.zh.musictimetravel.model.Track
import com.zh.musictimetravel.ui.tracklist.TracksListScreenViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.Hosts
import server.StandInComponent
import server.StandInServer
import server.waitForText

/** The tracks of a genre and year, with its real view model on the stand-in song service. */
@RunWith(RobolectricTestRunner::class)
class TracksListScreenTest {
    @get:Rule val rule = createComposeRule()
    private val server = StandInServer.start()

    @After fun stop() {
        server.stop(0)
        System.clearProperty(Hosts.PROPERTY)
    }

    @Test fun tracksTapPlaylistAndBadPath() {
        val viewModel = TracksListScreenViewModel(StandInComponent.musicRepository(), NoOpAnalyticsLogger())
        val picked = mutableListOf<Track>()
        val opened = mutableListOf<String>()
        // Snapshot state, so assigning a new path at the end recomposes the screen and starts
        // another load.
        var path by mutableStateOf("tracks-1991-0")
        rule.setContent {
            CompositionLocalProvider(LocalUriHandler provides object : UriHandler { override fun openUri(uri: String) { opened += uri } }) {
                TracksListScreenKt.TracksListScreen(path, viewModel, y3.x_2(StandInComponent.context), { track: Track -> picked += track }, appComposer, 0, 0)
            }
        }
        rule.waitForText("Top Rock tracks of 1991")
        rule.onNodeWithText("Hearts on Loop").assertExists()
        rule.onNodeWithText("Salt on the Window").performClick()
        // Exactly one pick with id 9202 is expected, from the single tap.
        assertEquals(listOf(9202), picked.map { it.id })
        rule.onNodeWithContentDescription("Play").performClick()
        // The expected link carries the current path after mtt-, so this one belongs to
        // tracks-1991-0.
        assertEquals(listOf("https://tidal.com/playlist/mtt-tracks-1991-0"), opened)
        path = "tracks-1990-0"
        rule.waitForText("Retry")
    }
}
