/*
 * Composes two home sections directly, with no view model or server. The first is a news section
 * holding a single item, placed in a NavHost so its action can navigate. The second is a headline
 * section with a description long enough to collapse. Each test builds its models inline and
 * checks the rendered texts and the result of taps.
 */
package app.home

import androidx.compose.material.Text
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import bridge.appComposer
import com.zh.musictimetravel.model.HeadlineSection
import com.zh.musictimetravel.model.News
import com.zh.musictimetravel.model.NewsSection
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** Home sections the 1991 page shows in forms that hide these jobs: a single news item and a long description. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class, qualifiers = "w411dp-h891dp-xxhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HomeSectionsTest {
    @get:Rule val rule = createComposeRule()

    @Test fun singleNewsActionOpensWeekly() {
        // The item's action label is "Open" with target "weeklyDiscovery", and the test expects a
        // tap to land on the "weekly" route registered below.
        val news = News("n1", "This week's albums", "A deck of albums picked for this week.", "", 1991, 1.78f, "Open", "weeklyDiscovery")
        // Assigned during composition and read only after the click, to check the destination
        // route.
        lateinit var nav: y3.x_2
        rule.setContent {
            nav = fe.q_2.c(arrayOf(), appComposer)
            NavHost(nav, "home") {
                // A list of exactly one item, which is the case this test covers.
                composable("home") { NewsContent.drawNewsSection(NewsSection("news", "News", "", "", "", "", "", listOf(news)), nav, appComposer, 0, 0) }
                composable("weekly") { Text("screen weekly") }
            }
        }
        rule.onNodeWithText("A deck of albums picked for this week.").assertExists()
        // ignoreCase lets the match hold however the button draws its label's letters.
        rule.onNodeWithText("Open", ignoreCase = true).performClick()
        rule.onNodeWithText("screen weekly").assertExists()
        // The route string is the one given to composable("weekly").
        assertEquals("weekly", nav.currentDestination?.route)
    }

    @Test fun longDescriptionShowsMoreAndLess() {
        // 47 characters repeated 8 times gives 376 characters, which is enough to need the Show
        // More toggle.
        val description = "The year the arcade on Main Street turned ten. ".repeat(8)
        rule.setContent {
            HeadlineSectionView.showHeadlineSection(HeadlineSection("h", "Welcome to 1991", "Cassettes and pagers", "Year", description), appComposer, 0)
        }
        rule.onNodeWithText("Welcome to 1991").assertExists()
        // The subtitle is passed as "Cassettes and pagers" and must appear upper-cased, matched
        // exactly.
        rule.onNodeWithText("CASSETTES AND PAGERS").assertExists()
        // Substring matches allow extra characters around the toggle text. More, then Less, then
        // More again checks that the toggle returns to its collapsed state.
        rule.onNodeWithText("Show More", substring = true).performClick()
        rule.onNodeWithText("Show Less", substring = true).performClick()
        rule.onNodeWithText("Show More", substring = true).assertExists()
    }
}
