package c0;

import androidx.compose.material.SurfaceKt;

import bridge.Real;

/** androidx.compose.material.SurfaceKt under its obfuscated name: {@code a} is Surface. */
public final class x3_2 {
    private x3_2() {
    }

    public static void a(r0.f_2 modifier, Object shape, long color, long contentColor, Object border, float elevation,
            Object content, g0.i_2 composer, int changed, int defaults) {
        Real.call(SurfaceKt.class, "Surface-F-jzlyU", modifier, shape, color, contentColor, border, elevation, content,
                composer, changed, defaults);
    }
}
