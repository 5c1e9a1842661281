/*
 * Wraps a real RoundedCornerShape; the four-corner constructor unwraps each corner through
 * Bridge.toReal first.
 */
package z;

import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.foundation.shape.RoundedCornerShape;

import bridge.Bridge;

/** androidx.compose.foundation.shape.RoundedCornerShape under its obfuscated name. */
public final class e_2 implements bridge.Wrapper {
    public final RoundedCornerShape real;

    public e_2(RoundedCornerShape real) {
        this.real = real;
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) */
    public e_2(c_2 topStart, c_2 topEnd, c_2 bottomEnd, c_2 bottomStart) {
        this(new RoundedCornerShape((CornerSize) Bridge.toReal(topStart), (CornerSize) Bridge.toReal(topEnd),
                (CornerSize) Bridge.toReal(bottomEnd), (CornerSize) Bridge.toReal(bottomStart)));
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && real.equals(((e_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
