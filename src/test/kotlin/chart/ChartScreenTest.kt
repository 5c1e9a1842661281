/*
 * Runs ChartScreen with a real ChartScreenViewModel for 1991 against the local server. It checks
 * the track titles shown and that a tap hands the tapped track to the callback. It then checks
 * that setting the year state to 1990 brings up the Retry button.
 */
package chart

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import bridge.appComposer
import com.zh.musictimetravel.model.Track
import com.zh.musictimetravel.ui.chart.ChartScreenViewModel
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

/** The year chart with its real view model on the stand-in song service. */
@RunWith(RobolectricTestRunner::class)
class ChartScreenTest {
    @get:Rule val rule = createComposeRule()
    private val server = StandInServer.start()

    @After fun stop() {
        server.stop(0)
        System.clearProperty(Hosts.PROPERTY)
    }

    @Test fun tracksOfTheYearTapAndBadYear() {
        val viewModel = ChartScreenViewModel(StandInComponent.musicRepository())
        val picked = mutableListOf<Track>()
        var year by mutableStateOf("1991")
        rule.setContent {
            // The callback collects every tapped track, so the assert below checks which track was
            // tapped and that only one tap arrived.
            ChartScreenKt.ChartScreen(year, viewModel, y3.x_2(StandInComponent.context), pd.l_2<Track, Unit> { picked += it; Unit }, appComposer, 0, 0)
        }
        rule.waitForText("Top tracks of 1991")
        rule.onNodeWithText("Pager Love").assertExists()
        rule.onNodeWithText("Salt on the Window").performClick()
        // Ids are compared as numbers: the tapped title must map to track 9202.
        assertEquals(listOf(9202), picked.map { it.id })
        // Assigning the delegated state recomposes ChartScreen with the new year.
        year = "1990"
        rule.waitForText("Retry")
    }
}
