package u;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

import bridge.Bridge;

/** androidx.compose.foundation.layout.BoxKt under its obfuscated name: {@code d} is rememberBoxMeasurePolicy. */
public final class j_2 {
    private j_2() {
    }

    public static j1.e0_2 d(r0.b_2 alignment, boolean propagateMinConstraints, g0.i_2 composer) {
        return new j1.e0_2(BoxKt.rememberBoxMeasurePolicy((Alignment) Bridge.toReal(alignment),
                propagateMinConstraints, (Composer) Bridge.toReal(composer), 0));
    }
}
