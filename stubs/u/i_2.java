/*
 * Box-aligns only the empty modifier.
 */
package u;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** androidx.compose.foundation.layout.BoxChildDataElement under its obfuscated name: BoxScope.align(alignment). */
public final class i_2 extends r0.f_2.Real {
    public i_2(r0.b_2 alignment) {
        super(BoxScopeInstance.INSTANCE.align(Modifier.Companion, (Alignment) alignment.unwrap()));
    }
}
