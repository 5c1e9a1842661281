/*
 * Shows PlaylistScreen for a playlist id held in Compose state, with a real
 * PlaylistScreenViewModel over StandInComponent's repository and the running server. The
 * UriHandler and the track callback record into lists instead of acting, so the test can assert on
 * what was tapped and opened. Setting playlistId afterwards recomposes the screen with an id that
 * ends in the Retry view.
 */
package app.playlist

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
import com.zh.musictimetravel.ui.playlist.PlaylistScreenViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.Hosts
import server.StandInComponent
import server.StandInServer
import server.waitForText

/** A playlist page with its real view model on the stand-in song service. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
class PlaylistScreenTest {
    @get:Rule val rule = createComposeRule()
    /**
     * Started when the instance is built. JUnit makes a new instance for each test, so each test
     * gets its own server, and stop() closes it.
     */
    private val server = StandInServer.start()

    @After fun stop() {
        server.stop(0)
        System.clearProperty(Hosts.PROPERTY)
    }

    @Test fun tracksTapOpenAndBadId() {
        val viewModel = PlaylistScreenViewModel(StandInComponent.musicRepository(), NoOpAnalyticsLogger())
        val picked = mutableListOf<Track>()
        val opened = mutableListOf<String>()
        // Backed by Compose state, so the assignment near the end recomposes the screen with the
        // new id.
        var playlistId by mutableStateOf("p1991a")
        rule.setContent {
            // Every opened link is recorded here instead of leaving the app.
            CompositionLocalProvider(LocalUriHandler provides object : UriHandler { override fun openUri(uri: String) { opened += uri } }) {
                PlaylistScreenKt.PlaylistScreen(playlistId, viewModel, y3.x_2(StandInComponent.context), pd.l_2<Track, Unit> { picked += it; Unit }, appComposer, 0, 0)
            }
        }
        rule.waitForText("Driving at Night")
        rule.onNodeWithText("Velvet Static").assertExists()
        rule.onNodeWithText("Hearts on Loop").performClick()
        // One tap on "Hearts on Loop" must produce exactly one picked track, with id 9207.
        assertEquals(listOf(9207), picked.map { it.id })
        rule.onNodeWithContentDescription("Open in TIDAL").performClick()
        // The link is built from the playlist id "p1991a".
        assertEquals(listOf("https://tidal.com/playlist/mtt-p1991a"), opened)
        // Assigned outside composition. waitForText then gives the recomposition and the failed
        // load time to show Retry.
        playlistId = "xyz"
        rule.waitForText("Retry")
    }
}
