/*
 * Renders ErrorContent inside AppTheme.ThemeForYearContent for 1985 and reads, from inside the
 * composition, the typography and primary colour the theme supplies. It then checks three things:
 * the Retry button runs its callback exactly once, the year picks the 1980s typography and dark
 * primary colour, and the error string resource is shown.
 */
package app.theme

import androidx.compose.material.MaterialTheme
import androidx.compose.material.Typography
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.ui.ErrorContent
import bridge.appComposer
import com.zh.musictimetravel.R
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@Suppress("UNCHECKED_CAST")
@RunWith(RobolectricTestRunner::class)
@org.robolectric.annotation.Config(application = android.app.Application::class)
class AppThemeTest {
    @get:Rule val rule = createComposeRule()

    @Test fun yearThemeAppliesItsTypographyAndColoursToTheErrorView() {
        // These are captured inside the composable lambda because MaterialTheme values can only be
        // read during composition. They stay null until setContent has composed.
        var typography: Typography? = null
        var primary: Color? = null
        var retries = 0
        rule.setContent {
            AppTheme.ThemeForYearContent(1985, n0.b_2(@Composable {
                typography = MaterialTheme.typography
                primary = MaterialTheme.colors.primary
                ErrorContent(R.string.failed_loading_msg, isRetryVisible = true) { retries++ }
            }) as Function2<g0.i_2, Int, Unit>, appComposer, 0, 0)
        }
        // The lambda passed to ErrorContent is the only thing that increments retries, so one
        // click must take it from 0 to 1.
        rule.onNodeWithText("Retry").performClick()
        assertEquals(1, retries)
        assertEquals(AppTypography.typography1980s.real, typography)
        assertEquals(Color(AppColors.darkPrimary.toULong()), primary)
        rule.onNodeWithText("Failed to load. Please try again.").assertExists()
    }
}
