package r;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.ui.Modifier;

import bridge.Real;

/**
 * androidx.compose.foundation.ClickableKt under its obfuscated name: {@code d} is clickable(enabled, onClick)
 * with the label and role left out (R8 dropped them) and the defaults mask of the real clickable.
 */
public final class r_2 {
    private r_2() {
    }

    public static r0.f_2 d(r0.f_2 modifier, boolean enabled, Object onClick, int defaults) {
        return r0.f_2.wrap((Modifier) Real.call(ClickableKt.class, "clickable-XHw0xAI$default", modifier, enabled, null,
                null, onClick, defaults, null));
    }
}
