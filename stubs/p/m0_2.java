/*
 * Only holds and unwraps a real ExitTransition; equality follows it.
 */
package p;

import androidx.compose.animation.ExitTransition;

/** androidx.compose.animation.ExitTransition under its obfuscated name. */
public final class m0_2 implements bridge.Wrapper {
    public final ExitTransition real;

    public m0_2(ExitTransition real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m0_2 && real.equals(((m0_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
