package d2;

import androidx.compose.ui.unit.LayoutDirection;

/** androidx.compose.ui.unit.LayoutDirection under its obfuscated name. */
public final class m implements bridge.Wrapper {
    public final LayoutDirection real;

    public m(LayoutDirection real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m && real == ((m) other).real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
