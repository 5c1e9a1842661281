/*
 * Drives the drawer and the about screen in one navigation host under Robolectric, then checks the
 * intent each tap starts. tap clicks a node by its text and returns the next activity recorded by
 * the shadow of the test activity; chosen unwraps the intent inside a chooser. The order of steps
 * matters: Support is tapped in the drawer before About opens the about screen, and back is
 * pressed last.
 */
package app.about

import android.content.ComponentName
import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.compose.material.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import app.content.NoOpAnalyticsLogger
import app.drawer.DrawerComponentsKt
import bridge.appComposer
import com.google.android.gms.oss.licenses.OssLicensesMenuActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The about screen's actions and the drawer's Support link start their intents; back leaves the screen. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AboutScreenTest {
    @get:Rule val rule = createAndroidComposeRule<ComponentActivity>()

    /**
     * Support sits in the drawer and is tapped without scrolling; the about screen's rows are
     * scrolled into view first.
     */
    private fun tap(text: String, scroll: Boolean = true): Intent {
        rule.onNodeWithText(text).apply { if (scroll) performScrollTo() }.performClick()
        // nextStartedActivity takes the recorded intent off the list, so each call returns this
        // tap's intent and not an earlier one.
        return shadowOf(rule.activity).nextStartedActivity
    }

    /**
     * A chooser intent carries the real intent in EXTRA_INTENT; the non-null assertion fails the
     * test if it is absent.
     */
    private fun Intent.chosen() = getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!

    @Test fun aboutActionsStartTheirIntentsAndBackGoesBack() {
        rule.setContent {
            val nav = fe.q_2.c(arrayOf(), appComposer)
            NavHost(nav, "home") {
                composable("home") { DrawerComponentsKt.DrawerMenu(nav, NoOpAnalyticsLogger(), appComposer, 8, 0) }
                composable("about") { AboutScreenKt.AboutScreen(nav, currentComposer, 0) }
            }
        }
        assertEquals("https://www.buymeacoffee.com/example_user", tap("Support", scroll = false).data.toString())
        rule.onNodeWithText("About").performClick()

        val mail = tap("Contact").chosen()
        assertEquals("message/rfc822", mail.type)
        assertEquals("feedback@mail.example", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)!!.single())
        assertTrue(tap("Share").chosen().getStringExtra(Intent.EXTRA_TEXT)!!.endsWith("https://site.example/rewind/"))
        assertEquals("market://details?id=" + rule.activity.packageName, tap("Rate").data.toString())
        assertEquals(ComponentName(rule.activity, OssLicensesMenuActivity::class.java), tap("Licenses").component)
        assertEquals("https://www.site.example/termsandconditions.html", tap("Terms").data.toString())
        // Selects clickable nodes with neither text nor a content description, which this test
        // takes to be the app icons; the first two are tapped in order.
        val icons = rule.onAllNodes(hasClickAction() and SemanticsMatcher.keyNotDefined(SemanticsProperties.Text)
            and SemanticsMatcher.keyNotDefined(SemanticsProperties.ContentDescription))
        val apps = (0..1).map { icons[it].performScrollTo().performClick(); shadowOf(rule.activity).nextStartedActivity.data.toString() }
        assertEquals(listOf("appone", "apptwo").map { "https://play.google.com/store/apps/details?id=com.example.$it" }, apps)

        rule.onNodeWithText("About").assertExists()
        // Back from the about screen must return to the home destination, where the drawer's
        // Support item shows again.
        rule.activity.onBackPressedDispatcher.onBackPressed()
        rule.onNodeWithText("Support").assertExists()
    }
}
