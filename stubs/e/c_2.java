package e;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.util.MathHelpersKt;

import bridge.Bridge;
import bridge.Real;

/**
 * An R8 merged holder: {@code e} Spacer, {@code j} alpha, {@code l} background(brush), {@code m}
 * background(color, shape), {@code n} background(color), {@code u} lerp, {@code z} stringResource.
 */
public final class c_2 {
    private c_2() {
    }

    private static r0.f_2 w(Object modifier) {
        return r0.f_2.wrap((Modifier) modifier);
    }

    /** Spacer(modifier) */
    public static void e(r0.f_2 modifier, g0.i_2 composer, int changed) {
        SpacerKt.Spacer((Modifier) Bridge.toReal(modifier), (Composer) Bridge.toReal(composer), changed);
    }

    /** alpha(alpha) */
    public static r0.f_2 j(r0.f_2 modifier, float alpha) {
        return w(AlphaKt.alpha((Modifier) Bridge.toReal(modifier), alpha));
    }

    /** background(brush) */
    public static r0.f_2 l(r0.f_2 modifier, Object brush) {
        return w(Real.call(BackgroundKt.class, "background$default", modifier, brush, null, 0f, 6, null));
    }

    /** background(color, shape) */
    public static r0.f_2 m(r0.f_2 modifier, long color, Object shape) {
        return w(Real.call(BackgroundKt.class, "background-bw27NRU", modifier, color, shape));
    }

    /** background(color) */
    public static r0.f_2 n(r0.f_2 modifier, long color) {
        return w(Real.call(BackgroundKt.class, "background-bw27NRU$default", modifier, color, null, 2, null));
    }

    /** lerp(start, stop, fraction) */
    public static float u(float start, float stop, float fraction) {
        return MathHelpersKt.lerp(start, stop, fraction);
    }

    public static String z(int id, g0.i_2 composer) {
        return StringResources_androidKt.stringResource(id, (Composer) Bridge.toReal(composer), 0);
    }
}
