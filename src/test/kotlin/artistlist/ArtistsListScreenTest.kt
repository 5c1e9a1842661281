/*
 * Puts ArtistsListScreen inside a NavHost whose artist route only prints its argument, so
 * navigation can be checked by text. The test starts on a year whose load fails and waits for
 * Retry. It then sets the path state to 1991, which the same view model loads, and taps an artist,
 * expecting the artist/{artistId} route to receive 7201.
 */
package artistlist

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
import com.zh.musictimetravel.ui.artistlist.ArtistsListScreenViewModel
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.Hosts
import server.StandInComponent
import server.StandInServer
import server.waitForText

/** The top artists of a year, with its real view model on the stand-in song service. */
@RunWith(RobolectricTestRunner::class)
class ArtistsListScreenTest {
    @get:Rule val rule = createComposeRule()
    /**
     * Started as a field, so the server is up before anything is composed. JUnit makes a new
     * instance per test, and stop() closes this one after it.
     */
    private val server = StandInServer.start()

    @After fun stop() {
        server.stop(0)
        System.clearProperty(Hosts.PROPERTY)
    }

    @Test fun badYearThenArtistsAndTap() {
        val viewModel = ArtistsListScreenViewModel(StandInComponent.musicRepository())
        var path by mutableStateOf("1990")
        rule.setContent {
            val navController = fe.q_2.c(emptyArray(), appComposer)
            NavHost(navController, "list") {
                composable("list") { ArtistsListScreen(path, viewModel, navController, appComposer, 0, 0) }
                // Shows only the id it was given, which the last wait reads back.
                composable("artist/{artistId}") { Text("artist " + it.arguments?.getString("artistId")) }
            }
        }
        rule.waitForText("Retry")
        // Setting the delegated state recomposes the list route with the new year.
        path = "1991"
        rule.waitForText("Top artists of 1991")
        rule.onNodeWithText("Juno Vale").assertExists()
        rule.onNodeWithText("Paper Lanterns").performClick()
        rule.waitForText("artist 7201")
    }
}
