/*
 * Gives the column policy fixed 0 change flags.
 */
package u;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

import bridge.Bridge;

/** androidx.compose.foundation.layout.ColumnKt under its obfuscated name: {@code a} is columnMeasurePolicy. */
public final class q_2 {
    private q_2() {
    }

    public static j1.e0_2 a(e_2 verticalArrangement, r0.b_2.a_2 horizontalAlignment, g0.i_2 composer) {
        return new j1.e0_2(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) Bridge.toReal(verticalArrangement),
                (Alignment.Horizontal) Bridge.toReal(horizontalAlignment), (Composer) Bridge.toReal(composer), 0));
    }
}
