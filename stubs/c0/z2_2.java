package c0;

import androidx.compose.material.ScaffoldState;

/** androidx.compose.material.ScaffoldState under its obfuscated name. */
public final class z2_2 implements bridge.Wrapper {
    public final ScaffoldState real;

    public z2_2(ScaffoldState real) {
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
