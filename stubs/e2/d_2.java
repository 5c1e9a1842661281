package e2;

import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import bridge.Real;

/** androidx.compose.ui.viewinterop.AndroidView_androidKt under its obfuscated name: {@code a} is AndroidView(factory, modifier, update). */
public final class d_2 {
    private d_2() {
    }

    public static void a(Object factory, r0.f_2 modifier, Object update, g0.i_2 composer, int changed, int defaults) {
        Real.call(AndroidView_androidKt.class, "AndroidView", factory, modifier, update, composer, changed, defaults);
    }
}
