package layout;

import androidx.compose.ui.Modifier;

/** androidx.compose.foundation.layout.SizeKt under another de-obfuscated name: {@code fillMaxSize()}. */
public final class Sizing {
    private Sizing() {
    }

    public static r0.f_2 fillMaxSize(Modifier modifier) {
        return layouts.SizeKt.fillMaxSize(modifier);
    }
}
