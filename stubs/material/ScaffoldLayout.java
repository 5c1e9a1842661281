package material;

import androidx.compose.ui.Modifier;

/** androidx.compose.material.ScaffoldKt under another de-obfuscated name: {@code scaffold} is {@link ScaffoldKt#Scaffold}. */
public final class ScaffoldLayout {
    private ScaffoldLayout() {
    }

    public static void scaffold(Modifier modifier, Object scaffoldState, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, boolean isFloatingActionButtonDocked,
            Object drawerContent, boolean drawerGesturesEnabled, Object drawerShape, float drawerElevation,
            long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor, long backgroundColor,
            long contentColor, Object content, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int defaults) {
        ScaffoldKt.Scaffold(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton,
                floatingActionButtonPosition, isFloatingActionButtonDocked, drawerContent, drawerGesturesEnabled, drawerShape,
                drawerElevation, drawerBackgroundColor, drawerContentColor, drawerScrimColor, backgroundColor, contentColor,
                content, composer, changed, changed1, defaults);
    }
}
