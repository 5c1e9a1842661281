/*
 * Only holds and unwraps a real ScrollState; equality follows it.
 */
package r;

import androidx.compose.foundation.ScrollState;

/** androidx.compose.foundation.ScrollState under its obfuscated name. */
public final class z2_2 implements bridge.Wrapper {
    public final ScrollState real;

    public z2_2(ScrollState real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z2_2 && real.equals(((z2_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
