package w;

import androidx.compose.foundation.lazy.grid.LazyGridState;

/** androidx.compose.foundation.lazy.grid.LazyGridState under its obfuscated name: h firstVisibleItemIndex, i firstVisibleItemScrollOffset. */
public final class s0_2 implements bridge.Wrapper {
    public final LazyGridState real;

    public s0_2(LazyGridState real) {
        this.real = real;
    }

    /** LazyGridState(firstVisibleItemIndex, firstVisibleItemScrollOffset) */
    public s0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this(new LazyGridState(firstVisibleItemIndex, firstVisibleItemScrollOffset));
    }

    public int h() {
        return real.getFirstVisibleItemIndex();
    }

    public int i() {
        return real.getFirstVisibleItemScrollOffset();
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s0_2 && real.equals(((s0_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
