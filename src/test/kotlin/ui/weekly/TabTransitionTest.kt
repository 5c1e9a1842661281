package ui.weekly

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import bridge.appComposer
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** AnimatedContent (p.c_2) with the app's fade transition (TabTransition) and content receiving p.o_2, through the graphics adapters. */
@RunWith(RobolectricTestRunner::class)
@org.robolectric.annotation.Config(application = android.app.Application::class)
class TabTransitionTest {
    @get:Rule val rule = createComposeRule()

    private val content = object : qd.m<Any>(4), pd.r_2<Any?, Any?, Any?, Any?, Any?> {
        override fun G0(scope: Any?, text: Any?, composer: Any?, changed: Any?): Any {
            check(scope is p.o_2)
            val style = r1.a0_2(w0.v_2.g, 0L, w1.b0_2.B, null, 0L, null, 0L, 4194298)
            c0.w4_2.b(text as String, null, 0L, 0L, null, null, null, 0L, null, c2.h_2(3), 0L, 1, true, 1, 1, null,
                style, composer as g0.i_2, 0, 0, 0b111011111111110)
            return dd.m.a
        }
    }

    @Test fun showsTheNewTargetAfterTheFade() {
        val label = mutableStateOf("1959")
        rule.setContent {
            val composer = appComposer
            p.c_2.a(label.value, null, TabTransition.instance, null, n0.c_2.a(composer, 1, content), composer, 0, 10)
        }
        rule.onNodeWithText("1959").assertExists()
        label.value = "1960"
        rule.waitForIdle()
        rule.onNodeWithText("1960").assertExists()
        rule.onNodeWithText("1959").assertDoesNotExist()
    }
}
