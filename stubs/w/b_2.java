package w;

import androidx.compose.foundation.lazy.grid.GridCells;

/** androidx.compose.foundation.lazy.grid.GridCells under its obfuscated name; {@code a_2} is GridCells.Fixed(2), R8 kept its only count. */
public class b_2 implements bridge.Wrapper {
    public final GridCells real;

    b_2(GridCells real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && real.equals(((b_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /** GridCells.Fixed(2) */
    public static final class a_2 extends b_2 {
        public a_2() {
            super(new GridCells.Fixed(2));
        }
    }
}
