package foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** androidx.compose.foundation.ImageKt under the name the de-obfuscated files use: Image(painter, ...) (see r.m1_2). */
public final class ImageKt {
    private ImageKt() {
    }

    public static void Image(Object painter, String contentDescription, Modifier modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        bridge.Real.call(androidx.compose.foundation.ImageKt.class, "Image", painter, contentDescription, modifier,
                alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
