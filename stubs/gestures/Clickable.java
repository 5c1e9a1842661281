package gestures;

import androidx.compose.ui.Modifier;

/** androidx.compose.foundation.ClickableKt under another de-obfuscated name: clickable(enabled, onClick) with the defaults mask. */
public final class Clickable {
    private Clickable() {
    }

    public static r0.f_2 clickable(Modifier modifier, boolean enabled, Object onClick, int defaults) {
        return foundation.ClickableKt.clickable(modifier, enabled, onClick, defaults);
    }
}
