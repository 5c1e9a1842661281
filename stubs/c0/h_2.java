package c0;

import androidx.compose.material.ColorsKt;

import bridge.Real;

/** androidx.compose.material.ColorsKt under its obfuscated name: {@code a_5} is LocalColors, {@code c} lightColors(primary, primaryVariant, secondary, background). */
public final class h_2 {
    public static final g0.o2_2 a_5 = new g0.o2_2(ColorsKt.getLocalColors());

    private h_2() {
    }

    /** lightColors with the real defaults mask; R8 kept only the primary, primaryVariant, secondary and background arguments. */
    public static g_2 c(long primary, long primaryVariant, long secondary, long background, int defaults) {
        return new g_2((androidx.compose.material.Colors) Real.call(ColorsKt.class, "lightColors-2qZNXz8$default",
                primary, primaryVariant, secondary, 0L, background, 0L, 0L, 0L, 0L, 0L, 0L, 0L, defaults, null));
    }
}
