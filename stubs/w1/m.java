/*
 * Wraps a real Font; equality and hashing follow it.
 */
package w1;

import androidx.compose.ui.text.font.Font;

/** androidx.compose.ui.text.font.Font under its obfuscated name. */
public final class m implements bridge.Wrapper {
    public final Font real;

    public m(Font real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m && real.equals(((m) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
