package material;

import androidx.compose.ui.Modifier;

/** androidx.compose.material.SurfaceKt under another de-obfuscated name: {@code surface} is {@link SurfaceKt#Surface}. */
public final class SurfaceLayout {
    private SurfaceLayout() {
    }

    public static void surface(Modifier modifier, Object shape, long color, long contentColor, Object border,
            float elevation, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SurfaceKt.Surface(modifier, shape, color, contentColor, border, elevation, content, composer, changed, defaults);
    }
}
