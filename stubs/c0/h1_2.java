package c0;

import androidx.compose.material.MaterialThemeKt;

import bridge.Real;

/** androidx.compose.material.MaterialThemeKt under its obfuscated name: {@code a} is MaterialTheme. */
public final class h1_2 {
    private h1_2() {
    }

    public static void a(g_2 colors, a5_2 typography, a3_2 shapes, Object content, g0.i_2 composer, int changed,
            int defaults) {
        Real.call(MaterialThemeKt.class, "MaterialTheme", colors, typography, shapes, content, composer, changed,
                defaults);
    }
}
