/*
 * Runs PlaylistsListScreen in a NavHost whose "playlist/{playlistId}" route echoes its argument,
 * with a real PlaylistsListScreenViewModel over the running server. The test starts on a section
 * id that ends in the Retry view. It then switches the id held in Compose state and checks that
 * the list loads and that a tap navigates with the chosen playlist's id.
 */
package app.playlist2

import androidx.compose.material.Text
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import bridge.appComposer
import com.zh.musictimetravel.ui.playlistList.PlaylistsListScreenViewModel
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.Hosts
import server.StandInComponent
import server.StandInServer
import server.waitForText

/** The playlists of a section, with its real view model on the stand-in song service. */
@RunWith(RobolectricTestRunner::class)
class PlaylistsListScreenTest {
    @get:Rule val rule = createComposeRule()
    /**
     * One server per test instance, closed in stop().
     */
    private val server = StandInServer.start()

    @After fun stop() {
        server.stop(0)
        System.clearProperty(Hosts.PROPERTY)
    }

    @Test fun badSectionThenPlaylistsAndTap() {
        val viewModel = PlaylistsListScreenViewModel(StandInComponent.musicRepository())
        // Compose state, so setting the 1991 section later recomposes the screen with the same
        // view model.
        var sectionId by mutableStateOf("playlists-1990")
        rule.setContent {
            val navController = fe.q_2.c(emptyArray(), appComposer)
            NavHost(navController, "list") {
                composable("list") { PlaylistsListScreenKt.PlaylistsListScreen(sectionId, viewModel, navController, appComposer, 0, 0) }
                // Echoes the navigation argument, so the test reads which id the tap passed.
                composable("playlist/{playlistId}") { Text("playlist " + it.arguments?.getString("playlistId")) }
            }
        }
        rule.waitForText("Retry")
        sectionId = "playlists-1991"
        rule.waitForText("Driving at Night")
        rule.onNodeWithText("Arcade Hits").performClick()
        // Tapping "Arcade Hits" must navigate with id p1991b.
        rule.waitForText("playlist p1991b")
    }
}
