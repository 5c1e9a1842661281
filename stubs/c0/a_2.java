package c0;

import androidx.compose.material.ButtonColors;

/** androidx.compose.material.ButtonColors under its obfuscated name. */
public final class a_2 implements bridge.Wrapper {
    public final ButtonColors real;

    public a_2(ButtonColors real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && real.equals(((a_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
