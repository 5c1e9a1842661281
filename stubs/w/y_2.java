package w;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

/** androidx.compose.foundation.lazy.grid.LazyGridItemScope under its obfuscated name. */
public final class y_2 implements lazy.GridItemScope {
    public final LazyGridItemScope real;

    public y_2(LazyGridItemScope real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y_2 && real.equals(((y_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
