package app.ui

import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import bridge.appComposer
import com.zh.musictimetravel.R
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
@org.robolectric.annotation.Config(application = android.app.Application::class)
class ErrorViewTest {
    @get:Rule val rule = createComposeRule()

    @Test fun showsMessageAndRetries() {
        var retries = 0
        rule.setContent {
            ErrorViewKt.ErrorContent(R.string.failed_loading_msg, true, object : pd.a_2<dd.m> { override fun L(): dd.m { retries++; return dd.m.a } }, appComposer, 0, 0)
        }
        rule.onNodeWithText("Failed to load. Please try again.").assertExists()
        rule.onNodeWithText("Retry").performClick()
        assertEquals(1, retries)
    }
}
