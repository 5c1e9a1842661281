package c0;

import androidx.compose.material.IconButtonKt;

import bridge.Real;

/** androidx.compose.material.IconButtonKt under its obfuscated name: {@code a} is IconButton. */
public final class c1_2 {
    private c1_2() {
    }

    public static void a(Object onClick, r0.f_2 modifier, boolean enabled, Object interactionSource, Object content,
            g0.i_2 composer, int changed, int defaults) {
        Real.call(IconButtonKt.class, "IconButton", onClick, modifier, enabled, interactionSource, content, composer,
                changed, defaults);
    }
}
