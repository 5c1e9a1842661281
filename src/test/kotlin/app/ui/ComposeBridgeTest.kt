package app.ui

import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import app.theme.AppShapes
import app.theme.AppTypography
import bridge.appComposer
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The material, lazy-list and bottom-sheet adapters called the way the decompiled Java calls them. */
@RunWith(RobolectricTestRunner::class)
@org.robolectric.annotation.Config(application = android.app.Application::class)
class ComposeBridgeTest {
    @get:Rule val rule = createComposeRule()

    private fun text(s: String, c: g0.i_2) = c0.w4_2.b(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
        false, 0, 0, null, null, c, 0, 0, 131070)

    @Test fun themeScaffoldAndLazyColumn() {
        var typography: c0.a5_2? = null
        var primary = 0L
        var px: Pair<Float, Int>? = null
        val red = androidx.compose.ui.graphics.Color(0xFFCC2200).value.toLong()
        val colors = c0.g_2(red, red, red, red, red, red, red, red, red, red, red, red, false)
        rule.setContent {
            c0.h1_2.a(colors, AppTypography.typographyDefault, AppShapes.shape, pd.p_2<Any, Any, Any> { c, _ ->
                val composer = c as g0.i_2
                typography = composer.z(c0.b5_2.a_5) as c0.a5_2
                primary = (composer.z(c0.h_2.a_5) as c0.g_2).h()
                val density = composer.z(androidx.compose.ui.platform.g1_2.e_4) as d2.c_2
                px = density.V(10f) to density.n0(10f)
                val topBar = n0.c_2.a(composer, 1, pd.p_2<Any, Any, Any> { tc, _ -> text("Top", tc as g0.i_2); dd.m.a })
                c0.q2_2.a(null, null, topBar, null, null, null, 0, false, null, false, null, 0f, 0L, 0L, 0L, 0L, 0L,
                    pd.q_2<Any, Any, Any, Any> { padding, sc, _ ->
                        val rows = pd.r_2<Any, Any, Any, Any, Any> { scope, index, ic, _ ->
                            text("item $index", ic as g0.i_2)
                            (scope as v.f_2).a(r0.f_2.a_2.s, 0.5f)
                            dd.m.a
                        }
                        v.e_2.a(null, null, padding as u.f1_2, false, u.e_2.a.g(8f), null, null, false,
                            pd.l_2<Any, Any> { list -> (list as v.m0_2).c(5, null, pd.l_2<Any, Any> { null }, rows); dd.m.a },
                            sc as g0.i_2, 0, 235)
                        dd.m.a
                    }, composer, 0, 12582912, 131067)
                dd.m.a
            }, appComposer, 0x1b6, 0)
        }
        rule.onNodeWithText("Top").assertExists()
        rule.onNodeWithText("item 3").assertExists()
        assertEquals(AppTypography.typographyDefault.real, typography!!.real)
        assertEquals(red, primary)
        val scale = androidx.test.core.app.ApplicationProvider.getApplicationContext<android.content.Context>()
            .resources.displayMetrics.density
        assertEquals(10f * scale to Math.round(10f * scale), px)
    }

    @Test fun modalBottomSheet() {
        val asked = mutableListOf<Any>()
        var state: c0.h2_2? = null
        var scope: kotlinx.coroutines.CoroutineScope? = null
        rule.setContent {
            scope = androidx.compose.runtime.rememberCoroutineScope()
            val composer = appComposer
            val sheet = c0.x1_2.c(pd.l_2<Any, Any> { value -> asked += value; value != c0.i2_2.HalfExpanded }, composer, 2)
            state = sheet
            c0.x1_2.a(pd.q_2<Any, Any, Any, Any> { _, c, _ -> text("Sheet", c as g0.i_2); dd.m.a }, r0.f_2.a_2.s, sheet, null,
                0f, 0L, 0L, 0L, pd.p_2<Any, Any, Any> { c, _ -> text("Body", c as g0.i_2); dd.m.a }, composer,
                113246262, 120)
        }
        assertTrue(!state!!.m())
        rule.runOnIdle { scope!!.launch { state!!.real.show() } }
        rule.waitForIdle()
        assertTrue(state!!.m())
        assertEquals(ModalBottomSheetValue.Expanded, state!!.f())
        assertTrue(asked.isNotEmpty() && asked.all { it is c0.i2_2 })
        rule.onNodeWithText("Sheet").assertExists()
    }
}
