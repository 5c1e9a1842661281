/*
 * Passes fixed 0 change flags to the box policy, Box the caller's.
 */
package u;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

import bridge.Bridge;

/** androidx.compose.foundation.layout.BoxKt under its obfuscated name: {@code d} is rememberBoxMeasurePolicy, {@code a} Box(modifier). */
public final class j_2 {
    private j_2() {
    }

    public static j1.e0_2 d(r0.b_2 alignment, boolean propagateMinConstraints, g0.i_2 composer) {
        return new j1.e0_2(BoxKt.rememberBoxMeasurePolicy((Alignment) Bridge.toReal(alignment),
                propagateMinConstraints, (Composer) Bridge.toReal(composer), 0));
    }

    public static void a(r0.f_2 modifier, g0.i_2 composer, int changed) {
        BoxKt.Box((androidx.compose.ui.Modifier) Bridge.toReal(modifier), (Composer) Bridge.toReal(composer), changed);
    }
}
