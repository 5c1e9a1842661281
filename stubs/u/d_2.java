/*
 * Wraps insets; equal only to wrappers of equal insets.
 */
package u;

import androidx.compose.foundation.layout.WindowInsets;

/** androidx.compose.foundation.layout.WindowInsets under its obfuscated name. */
public final class d_2 implements bridge.Wrapper {
    public final WindowInsets real;

    public d_2(WindowInsets real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && real.equals(((d_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
