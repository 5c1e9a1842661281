/*
 * Wraps a real Painter; equality and hashing follow it.
 */
package z0;

import androidx.compose.ui.graphics.painter.Painter;

/** androidx.compose.ui.graphics.painter.Painter under its obfuscated name. */
public final class c_2 implements bridge.Wrapper {
    public final Painter real;

    public c_2(Painter real) {
        this.real = real;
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
