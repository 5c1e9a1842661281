/*
 * Holds a SemanticsPropertyReceiver but does not implement that interface itself.
 */
package p1;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** androidx.compose.ui.semantics.SemanticsPropertyReceiver under its obfuscated name. */
public final class x_2 implements bridge.Wrapper {
    public final SemanticsPropertyReceiver real;

    public x_2(SemanticsPropertyReceiver real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
