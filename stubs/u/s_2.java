/*
 * Wraps a column scope; equality holds only with other column-scope wrappers.
 */
package u;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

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

    /** Modifier.align(Alignment.CenterHorizontally) in the column (R8 kept the alignment inside). */
    public r0.f_2 a(r0.f_2 modifier) {
        return r0.f_2.wrap(real.align((Modifier) bridge.Bridge.toReal(modifier), Alignment.Companion.getCenterHorizontally()));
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
