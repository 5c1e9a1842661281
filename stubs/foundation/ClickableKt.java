package foundation;

import androidx.compose.ui.Modifier;

/** androidx.compose.foundation.ClickableKt under the name the de-obfuscated files use: clickable(enabled, onClick) with the defaults mask (see r.r_2). */
public final class ClickableKt {
    private ClickableKt() {
    }

    public static r0.f_2 clickable(Modifier modifier, boolean enabled, Object onClick, int defaults) {
        return r.r_2.d(r0.f_2.wrap((Modifier) bridge.Bridge.toReal(modifier)), enabled, onClick, defaults);
    }
}
