/*
 * Makes the CornerSize reflectively through its mangled dp function name; equality follows it.
 */
package z;

import androidx.compose.foundation.shape.CornerSize;

import bridge.Real;

/** androidx.compose.foundation.shape.DpCornerSize under its obfuscated name: CornerSize(dp). */
public final class c_2 implements bridge.Wrapper {
    public final CornerSize real;

    public c_2(float size) {
        this.real = (CornerSize) Real.call(androidx.compose.foundation.shape.CornerSizeKt.class, "CornerSize-0680j_4",
                size);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && real.equals(((c_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
