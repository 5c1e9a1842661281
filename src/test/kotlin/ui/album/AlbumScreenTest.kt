/*
 * Drives the album screen with its real view model against a StandInServer that starts whenever
 * JUnit builds a test instance. Its TidalRepository is built over the app's local song source. The
 * test renders album 8201 and checks two things: a track tap hands that Track to the callback, and
 * the TIDAL button sends the album link to a captured UriHandler. It then changes the id and waits
 * for Retry. After each test the server stops and the hosts property is cleared.
 */
package ui.album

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
import app.di.AndroidContextHolder
import app.tidal.remote.TidalRepository
import bridge.appComposer
import com.zh.musictimetravel.model.Track
import com.zh.musictimetravel.ui.album.AlbumScreenViewModel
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

/** The album screen with its real view model on the stand-in Tidal API. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
class AlbumScreenTest {
    @get:Rule val rule = createComposeRule()
    /**
     * Started once per test instance; stop() must undo it, or the next test's server would run
     * beside this one.
     */
    private val server = StandInServer.start()

    /** The Tidal repository as ViewModelComponentImpl.newTidalRepository builds it. */
    private fun tidalRepository() = TidalRepository(StandInComponent.context, StandInComponent.musicRepository().localSource,
        AndroidContextHolder.provideConnectivityProvider())

    @After fun stop() {
        server.stop(0)
        // Stopping the server is not enough: the hosts system property is cleared as well, so no
        // later test inherits it.
        System.clearProperty(Hosts.PROPERTY)
    }

    @Test fun tracksOfTheAlbumTapOpenAndBadId() {
        val viewModel = AlbumScreenViewModel(tidalRepository(), NoOpAnalyticsLogger())
        val picked = mutableListOf<Track>()
        val opened = mutableListOf<String>()
        // Held in snapshot state so that assigning it later recomposes AlbumScreen with the new id
        // and makes it load again.
        var albumId by mutableStateOf("8201")
        rule.setContent {
            // Records each link instead of opening a browser, so the test can compare the list
            // afterwards.
            CompositionLocalProvider(LocalUriHandler provides object : UriHandler { override fun openUri(uri: String) { opened += uri } }) {
                AlbumScreenKt.AlbumScreen(albumId, viewModel, y3.x_2(StandInComponent.context), pd.l_2<Track, Unit> { picked += it; Unit }, appComposer, 0, 0)
            }
        }
        rule.waitForText("Salt on the Window")
        rule.onNodeWithText("Signal Flare").assertExists()
        rule.onNodeWithText("Salt on the Window").performClick()
        // Pairing id with albumId checks both at once: one tap must yield exactly track 9202
        // carrying album 8201.
        assertEquals(listOf(9202 to "8201"), picked.map { it.id to it.albumId })
        rule.onNodeWithContentDescription("Open in TIDAL").performClick()
        assertEquals(listOf("https://tidal.com/album/8201"), opened)
        // Id 0 recomposes the screen with a new load, which the test expects to end in the Retry
        // state.
        albumId = "0"
        rule.waitForText("Retry")
    }
}
