package w;

import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;

/** androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope under its obfuscated name. */
public final class a0_2 implements bridge.Wrapper {
    public final LazyGridItemSpanScope real;

    public a0_2(LazyGridItemSpanScope real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
