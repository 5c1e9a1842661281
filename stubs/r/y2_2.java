/*
 * Both calls keep the real defaults: initial scroll 0, enabled, default fling, not reversed.
 */
package r;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import bridge.Bridge;

/** androidx.compose.foundation.ScrollKt under its obfuscated name: {@code a} is rememberScrollState(), {@code b} verticalScroll(state). */
public final class y2_2 {
    private y2_2() {
    }

    public static z2_2 a(g0.i_2 composer) {
        return new z2_2(ScrollKt.rememberScrollState(0, (Composer) Bridge.toReal(composer), 0, 1));
    }

    public static r0.f_2 b(r0.f_2 modifier, z2_2 state) {
        return r0.f_2.wrap(ScrollKt.verticalScroll((Modifier) Bridge.toReal(modifier), (ScrollState) Bridge.toReal(state),
                true, null, false));
    }
}
