package d2;

import androidx.compose.ui.unit.Density;

/** androidx.compose.ui.unit.Density under its obfuscated name. */
public final class c_2 implements bridge.Wrapper {
    public final Density real;

    public c_2(Density real) {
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
