package material;

import androidx.compose.ui.Modifier;

/** androidx.compose.material.SurfaceKt under the name the de-obfuscated files use: {@code Surface} is Surface (see c0.x3_2). */
public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void Surface(Modifier modifier, Object shape, long color, long contentColor, Object border,
            float elevation, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        bridge.Real.call(androidx.compose.material.SurfaceKt.class, "Surface-F-jzlyU", modifier, shape, color,
                contentColor, border, elevation, content, composer, changed, defaults);
    }
}
