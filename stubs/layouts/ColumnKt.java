package layouts;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

import bridge.Bridge;

/** androidx.compose.foundation.layout.ColumnKt under the name the de-obfuscated files use: {@code columnMeasurePolicy}. */
public final class ColumnKt {
    private ColumnKt() {
    }

    public static MeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment,
            Composer composer) {
        // Always passes 0 as the changed mask, whatever the caller's flags.
        return androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(
                (Arrangement.Vertical) Bridge.toReal(verticalArrangement),
                (Alignment.Horizontal) Bridge.toReal(horizontalAlignment), (Composer) Bridge.toReal(composer), 0);
    }
}
