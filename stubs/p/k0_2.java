/*
 * Only holds and unwraps a real EnterTransition; equality follows it.
 */
package p;

import androidx.compose.animation.EnterTransition;

/** androidx.compose.animation.EnterTransition under its obfuscated name. */
public final class k0_2 implements bridge.Wrapper {
    public final EnterTransition real;

    public k0_2(EnterTransition real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k0_2 && real.equals(((k0_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
