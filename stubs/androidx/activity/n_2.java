package androidx.activity;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.BorderStrokeKt;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.material.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import bridge.Bridge;
import bridge.Real;

/**
 * An R8 merged holder in this package: {@code c} BorderStroke, {@code d} Surface, {@code i} collectAsState,
 * {@code q} mutableStateOf, {@code t} offset(block), {@code u}/{@code v} offset(x, y), {@code z} spring.
 */
public final class n_2 {
    private n_2() {
    }

    private static r0.f_2 w(Object modifier) {
        return r0.f_2.wrap((Modifier) modifier);
    }

    /** BorderStroke(width, color) */
    public static BorderStroke c(float width, long color) {
        return (BorderStroke) Real.call(BorderStrokeKt.class, "BorderStroke-cXLIe8U", width, color);
    }

    /**
     * Surface(modifier, shape, color, border, elevation, content): R8 dropped contentColor, which every
     * caller leaves to its default (the mask always has its bit).
     */
    public static void d(r0.f_2 modifier, Object shape, long color, Object border, float elevation, Object content,
            g0.i_2 composer, int changed, int defaults) {
        Real.call(SurfaceKt.class, "Surface-F-jzlyU", modifier, shape, color, 0L, border, elevation, content, composer,
                changed, defaults);
    }

    /** StateFlow.collectAsState() */
    public static g0.n2_2 i(Object flow, g0.i_2 composer) {
        return g0.n2_2.wrap((State<?>) Real.call(SnapshotStateKt.class, "collectAsState", flow, null, composer, 0, 1));
    }

    /** mutableStateOf(value): the state holds the app's value as given, as its setValue does. */
    public static g0.y0_2 q(Object value) {
        return g0.y0_2.wrap(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** offset(block) */
    public static r0.f_2 t(r0.f_2 modifier, Object offset) {
        return w(OffsetKt.offset((Modifier) Bridge.toReal(modifier), Bridge.fn1(offset)));
    }

    /** offset(x, y) */
    public static r0.f_2 u(r0.f_2 modifier, float x, float y) {
        return w(Real.call(OffsetKt.class, "offset-VpY3zN4", modifier, x, y));
    }

    /** offset(x, y) with the real defaults mask */
    public static r0.f_2 v(r0.f_2 modifier, float x, float y, int defaults) {
        return w(Real.call(OffsetKt.class, "offset-VpY3zN4$default", modifier, x, y, defaults, null));
    }

    /** spring(dampingRatio, visibilityThreshold) with the real defaults mask; R8 dropped the stiffness. */
    public static q.m0_2 z(float dampingRatio, Object visibilityThreshold, int defaults) {
        return new q.m0_2(Real.call(AnimationSpecKt.class, "spring$default", dampingRatio, 0f, visibilityThreshold,
                defaults, null));
    }
}
