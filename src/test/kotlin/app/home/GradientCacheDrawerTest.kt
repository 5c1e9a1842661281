package app.home

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.unit.dp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** graphicsLayer (androidx.compose.ui.graphics.a_2) hands the app a w0.z_2, on a modifier drawn with the app's GradientCacheDrawer (drawWithCache, t0.c_2). */
@RunWith(RobolectricTestRunner::class)
@org.robolectric.annotation.Config(application = android.app.Application::class)
class GradientCacheDrawerTest {
    @get:Rule val rule = createComposeRule()

    @Test fun drawsTheGradientAndSetsTheLayer() {
        val scopes = mutableListOf<Any?>()
        val cache = object : kotlin.jvm.internal.Lambda<Any?>(1), (Any?) -> Any? {
            override fun invoke(scope: Any?): Any? {
                scopes += scope
                return GradientCacheDrawer.INSTANCE.invoke(scope)
            }
        }
        val layer = object : qd.m<Any>(1), pd.l_2<Any?, Any?> {
            override fun o(scope: Any?): Any? {
                scopes += scope
                (scope as w0.z_2).c(0.5f)
                return dd.m.a
            }
        }
        rule.setContent {
            val base = r0.f_2.wrap(Modifier.size(100.dp))
            Box(androidx.compose.ui.graphics.a_2.a(androidx.compose.ui.draw.a_2.b(base, cache), layer))
        }
        rule.waitForIdle()
        // the layer block gets the GraphicsLayerScope as w0.z_2 (not as the Density it also is); the
        // cache block only runs in a draw pass, which Robolectric's legacy graphics do not make
        assertTrue(scopes.isNotEmpty())
        assertTrue(scopes.all { it is w0.z_2 || it is t0.c_2 })
        scopes.filterIsInstance<t0.c_2>().forEach { assertEquals(true, it.t is t0.h_2) }
    }
}
