/*
 * Wraps a row scope, compared by wrapped scope.
 */
package u;

import androidx.compose.foundation.layout.RowScope;

/** androidx.compose.foundation.layout.RowScope under its obfuscated name. */
public class o1_2 implements bridge.Wrapper {
    public final RowScope real;

    public o1_2(RowScope real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o1_2 && real.equals(((o1_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
