package v;

import androidx.compose.foundation.lazy.LazyListState;

/**
 * androidx.compose.foundation.lazy.LazyListState under its obfuscated name (R8 named the members in the
 * alphabetical order of the real ones): h firstVisibleItemIndex, i firstVisibleItemScrollOffset, j layoutInfo.
 */
public final class p0_2 implements bridge.Wrapper {
    public final LazyListState real;

    public p0_2(LazyListState real) {
        this.real = real;
    }

    public int h() {
        return real.getFirstVisibleItemIndex();
    }

    public int i() {
        return real.getFirstVisibleItemScrollOffset();
    }

    public g0_2 j() {
        return new g0_2(real.getLayoutInfo());
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p0_2 && real.equals(((p0_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
