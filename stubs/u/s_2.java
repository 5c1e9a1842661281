package u;

import androidx.compose.foundation.layout.ColumnScope;

/** androidx.compose.foundation.layout.ColumnScope under its obfuscated name. */
public class s_2 implements bridge.Wrapper {
    public final ColumnScope real;

    public s_2(ColumnScope real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && real.equals(((s_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
