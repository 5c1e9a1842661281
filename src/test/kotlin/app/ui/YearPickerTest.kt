package app.ui

import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import bridge.appComposer
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@org.robolectric.annotation.Config(application = android.app.Application::class)
class YearPickerTest {
    @get:Rule val rule = createAndroidComposeRule<ComponentActivity>()

    private fun picker(v: View): l_2? =
        v as? l_2 ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { picker(g.getChildAt(it)) } }

    @Test fun picksTheYearScrolledTo() {
        var picked = 0
        rule.setContent {
            YearPickerKt.YearPickerDialog(true, 1985, pd.l_2<Int, dd.m> { dd.m.a }, pd.l_2<Int, dd.m> { picked = it; dd.m.a },
                appComposer, 0)
        }
        rule.waitForIdle()
        val picker = picker(rule.activity.window.decorView)!!
        assertEquals(1985, picker.value)
        rule.runOnUiThread {
            picker.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_DOWN))
            repeat(20) { ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS); picker.computeScroll() }
        }
        rule.onNodeWithText("Select").performClick()
        assertEquals(1986, picked)
    }
}
