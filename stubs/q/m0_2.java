/*
 * Holds any object, never checked to be a SpringSpec.
 */
package q;

/** androidx.compose.animation.core.SpringSpec under its obfuscated name. */
public final class m0_2 implements bridge.Wrapper {
    public final Object real;

    public m0_2(Object real) {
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
