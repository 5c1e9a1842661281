package c0;

import androidx.compose.material.FloatingActionButtonKt;

import bridge.Real;

/** androidx.compose.material.FloatingActionButtonKt under its obfuscated name: {@code a} is FloatingActionButton. */
public final class a1_2 {
    private a1_2() {
    }

    public static void a(Object onClick, r0.f_2 modifier, Object interactionSource, Object shape, long backgroundColor,
            long contentColor, Object elevation, Object content, g0.i_2 composer, int changed, int defaults) {
        Real.call(FloatingActionButtonKt.class, "FloatingActionButton-bogVsAg", onClick, modifier, interactionSource,
                shape, backgroundColor, contentColor, elevation, content, composer, changed, defaults);
    }
}
