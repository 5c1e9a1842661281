package c0;

import androidx.compose.material.ScaffoldKt;
import androidx.compose.material.ScaffoldState;
import androidx.compose.runtime.Composer;

import bridge.Bridge;
import bridge.Real;

/** androidx.compose.material.ScaffoldKt under its obfuscated name: {@code a} is Scaffold, {@code c} rememberScaffoldState(). */
public final class q2_2 {
    private q2_2() {
    }

    public static void a(r0.f_2 modifier, z2_2 scaffoldState, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, boolean isFloatingActionButtonDocked,
            Object drawerContent, boolean drawerGesturesEnabled, Object drawerShape, float drawerElevation,
            long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor, long backgroundColor,
            long contentColor, Object content, g0.i_2 composer, int changed, int changed1, int defaults) {
        Real.call(ScaffoldKt.class, "Scaffold-27mzLpw", modifier, scaffoldState, topBar, bottomBar, snackbarHost,
                floatingActionButton, floatingActionButtonPosition, isFloatingActionButtonDocked, drawerContent,
                drawerGesturesEnabled, drawerShape, drawerElevation, drawerBackgroundColor, drawerContentColor,
                drawerScrimColor, backgroundColor, contentColor, content, composer, changed, changed1, defaults);
    }

    /**
     * With changed fixed at 0 and defaults mask 3, the real function makes its own closed drawer
     * state and snackbar host state.
     */
    public static z2_2 c(g0.i_2 composer) {
        return new z2_2(ScaffoldKt.rememberScaffoldState(null, null, (Composer) Bridge.toReal(composer), 0, 3));
    }
}
