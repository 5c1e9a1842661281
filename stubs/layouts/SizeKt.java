package layouts;

import androidx.compose.ui.Modifier;

import bridge.Bridge;
import bridge.Real;

/** androidx.compose.foundation.layout.SizeKt under the name the de-obfuscated files use. */
public final class SizeKt {
    private SizeKt() {
    }

    private static Modifier m(Modifier modifier) {
        return (Modifier) Bridge.toReal(modifier);
    }

    public static r0.f_2 fillMaxSize(Modifier modifier) {
        return r0.f_2.wrap(androidx.compose.foundation.layout.SizeKt.fillMaxSize(m(modifier), 1f));
    }

    public static r0.f_2 fillMaxWidth(Modifier modifier) {
        return fillMaxWidth(modifier, 1f);
    }

    public static r0.f_2 fillMaxWidth(Modifier modifier, float fraction) {
        return r0.f_2.wrap(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(m(modifier), fraction));
    }

    public static r0.f_2 height(Modifier modifier, float height) {
        return r0.f_2.wrap((Modifier) Real.call(androidx.compose.foundation.layout.SizeKt.class, "height-3ABfNKs",
                modifier, height));
    }

    public static r0.f_2 size(Modifier modifier, float size) {
        return r0.f_2.wrap((Modifier) Real.call(androidx.compose.foundation.layout.SizeKt.class, "size-3ABfNKs",
                modifier, size));
    }
}
