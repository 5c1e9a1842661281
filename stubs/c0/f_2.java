package c0;

import androidx.compose.material.ButtonKt;

import bridge.Real;

/** androidx.compose.material.ButtonKt under its obfuscated name: {@code a} is Button. */
public final class f_2 {
    private f_2() {
    }

    public static void a(Object onClick, r0.f_2 modifier, boolean enabled, Object interactionSource, Object elevation,
            Object shape, Object border, a_2 colors, Object contentPadding, Object content, g0.i_2 composer, int changed,
            int defaults) {
        Real.call(ButtonKt.class, "Button", onClick, modifier, enabled, interactionSource, elevation, shape, border,
                colors, contentPadding, content, composer, changed, defaults);
    }
}
