package r;

import androidx.compose.foundation.CanvasKt;

import bridge.Real;

/** androidx.compose.foundation.CanvasKt under its obfuscated name: {@code a} is Canvas(modifier, onDraw). */
public final class p_2 {
    private p_2() {
    }

    public static void a(r0.f_2 modifier, Object onDraw, g0.i_2 composer, int changed) {
        Real.call(CanvasKt.class, "Canvas", modifier, onDraw, composer, changed);
    }
}
