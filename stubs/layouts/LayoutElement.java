package layouts;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * The element of RowScope.align(Alignment.CenterVertically) under the name the de-obfuscated files use (R8
 * inlined align and kept its element with the alignment as a constant; the app puts it after the receiver
 * check of an inlined RowScope member).
 */
public final class LayoutElement extends r0.f_2.Real {
    public LayoutElement() {
        super(RowScopeInstance.INSTANCE.align(Modifier.Companion, Alignment.Companion.getCenterVertically()));
    }
}
