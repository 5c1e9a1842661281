/*
 * Calls the real Image reflectively, arguments passed unchanged.
 */
package r;

import androidx.compose.foundation.ImageKt;

import bridge.Real;

/** androidx.compose.foundation.ImageKt under its obfuscated name: {@code a} is Image(painter, ...). */
public final class m1_2 {
    private m1_2() {
    }

    public static void a(Object painter, String contentDescription, r0.f_2 modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, g0.i_2 composer, int changed, int defaults) {
        Real.call(ImageKt.class, "Image", painter, contentDescription, modifier, alignment, contentScale, alpha,
                colorFilter, composer, changed, defaults);
    }
}
