package u;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import bridge.Bridge;

/** androidx.compose.foundation.layout.SizeKt under its obfuscated name. */
public final class t1_2 {
    private t1_2() {
    }

    /** fillMaxSize */
    public static r0.f_2 h(r0.f_2 modifier) {
        return r0.f_2.wrap(SizeKt.fillMaxSize((Modifier) Bridge.toReal(modifier), 1f));
    }
}
