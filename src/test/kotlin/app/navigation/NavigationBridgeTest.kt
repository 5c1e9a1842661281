package app.navigation

import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.NavBackStackEntry
import bridge.appComposer
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A nav graph built through the navigation adapters as AppNavHost builds it; the app's helpers navigate and go back. */
@RunWith(RobolectricTestRunner::class)
@org.robolectric.annotation.Config(application = android.app.Application::class)
class NavigationBridgeTest {
    @get:Rule val rule = createComposeRule()

    private fun text(s: String, c: g0.i_2) = c0.w4_2.b(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
        false, 0, 0, null, null, c, 0, 0, 131070)

    private fun route(content: Any) = n0.b_2(1, true).apply { f(content) }

    @Test fun routeWithArgumentNavigatesAndBackPops() {
        lateinit var nav: y3.x_2
        rule.setContent {
            val c = appComposer
            nav = fe.q_2.c(arrayOf(), c)
            z3.q_2.a(nav, "home", null, null, pd.l_2<Any, Any> { b ->
                // a route written on kotlin's Function3 gets the real entry, one written as pd.q_2 the app's y3.g_2
                p2.d_2.f(b as y3.v_2, "home", null, route { e: Any, rc: Any, _: Any ->
                    text("at " + (e as NavBackStackEntry).destination.route, rc as g0.i_2) }, 6)
                val args = listOf(y3.c_2("albumId", y3.e_2(y3.f_2().run { a(); a.a ?: y3.b0_2.j })))
                p2.d_2.f(b, "album/{albumId}", args, route(pd.q_2<Any, Any, Any, Any> { e, rc, _ ->
                    text("album " + (e as y3.g_2).u!!.getString("albumId"), rc as g0.i_2); dd.m.a }), 4)
                dd.m.a
            }, c, 8, 12)
        }
        rule.onNodeWithText("at home").assertExists()
        rule.runOnIdle { nav.navigateToAlbum("42") }
        rule.onNodeWithText("album 42").assertExists()
        rule.runOnIdle { app.raltalor.NavigateBackAction(nav).L() }
        rule.onNodeWithText("at home").assertExists()
    }

    @Test fun drawerMenuItemNavigates() {
        rule.setContent {
            val c = appComposer
            val nav = fe.q_2.c(arrayOf(), c)
            z3.q_2.a(nav, "home", null, null, pd.l_2<Any, Any> { b ->
                p2.d_2.f(b as y3.v_2, "home", null, route { _: Any, rc: Any, _: Any ->
                    app.drawer.DrawerComponentsKt.DrawerMenu(nav, app.content.NoOpAnalyticsLogger(), rc as g0.i_2, 8, 0) }, 6)
                p2.d_2.f(b, "weekly", null, route { _: Any, rc: Any, _: Any -> text("weekly page", rc as g0.i_2) }, 6)
                dd.m.a
            }, c, 8, 12)
        }
        rule.onNodeWithText("Weekly Discovery").performClick()
        rule.onNodeWithText("weekly page").assertExists()
    }
}
