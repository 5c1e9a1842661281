package helpers;

import androidx.compose.ui.Modifier;

/** androidx.compose.foundation.layout.PaddingKt under the name the de-obfuscated files use: padding(start, top, end, bottom) with the defaults mask. */
public final class PaddingKt {
    private PaddingKt() {
    }

    public static r0.f_2 padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return e.a_2.S(r0.f_2.wrap((Modifier) bridge.Bridge.toReal(modifier)), start, top, end, bottom, defaults);
    }
}
