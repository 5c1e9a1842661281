package layouts;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

import bridge.Bridge;

/** androidx.compose.foundation.layout.RowKt under the name the de-obfuscated files use: {@code rowMeasurePolicy}. */
public final class RowKt {
    private RowKt() {
    }

    public static MeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment,
            Composer composer) {
        // Always passes 0 as the changed mask, whatever the caller's flags.
        return androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(
                (Arrangement.Horizontal) Bridge.toReal(horizontalArrangement),
                (Alignment.Vertical) Bridge.toReal(verticalAlignment), (Composer) Bridge.toReal(composer), 0);
    }
}
