/*
 * Gives the row policy fixed 0 change flags.
 */
package u;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

import bridge.Bridge;

/** androidx.compose.foundation.layout.RowKt under its obfuscated name: {@code a} is rowMeasurePolicy. */
public final class m1_2 {
    private m1_2() {
    }

    public static j1.e0_2 a(e_2 horizontalArrangement, r0.b_2.b_3 verticalAlignment, g0.i_2 composer) {
        return new j1.e0_2(RowKt.rowMeasurePolicy((Arrangement.Horizontal) Bridge.toReal(horizontalArrangement),
                (Alignment.Vertical) Bridge.toReal(verticalAlignment), (Composer) Bridge.toReal(composer), 0));
    }
}
