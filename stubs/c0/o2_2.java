package c0;

import androidx.compose.material.ProgressIndicatorKt;

import bridge.Real;

/** androidx.compose.material.ProgressIndicatorKt under its obfuscated name: {@code b} is CircularProgressIndicator(modifier, color, strokeWidth). */
public final class o2_2 {
    private o2_2() {
    }

    public static void b(r0.f_2 modifier, long color, float strokeWidth, g0.i_2 composer, int changed, int defaults) {
        Real.call(ProgressIndicatorKt.class, "CircularProgressIndicator-aM-cp0Q", modifier, color, strokeWidth, composer,
                changed, defaults);
    }
}
