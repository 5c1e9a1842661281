package app.home

import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import bridge.appComposer
import com.zh.musictimetravel.model.HeadlineSection
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** J27: a headline section with its caption, subtitle and title, and a long description that expands and collapses. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class HeadlineSectionTest {
    @get:Rule val rule = createComposeRule()

    @Test fun longDescriptionShowsMoreAndLess() {
        val description = "The year the arcade on Main Street turned ten. ".repeat(8)
        rule.setContent {
            HeadlineSectionView.showHeadlineSection(HeadlineSection("h", "Welcome to 1991", "Cassettes and pagers", "Year", description), appComposer, 0)
        }
        rule.onNodeWithText("Welcome to 1991").assertExists()
        rule.onNodeWithText("CASSETTES AND PAGERS").assertExists()
        rule.onNodeWithText("Show More", substring = true).performClick()
        rule.onNodeWithText("Show Less", substring = true).performClick()
        rule.onNodeWithText("Show More", substring = true).assertExists()
    }
}
