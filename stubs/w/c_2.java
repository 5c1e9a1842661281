package w;

import androidx.compose.foundation.lazy.grid.GridItemSpan;
import androidx.compose.foundation.lazy.grid.LazyGridSpanKt;

import bridge.Real;

/** androidx.compose.foundation.lazy.grid.GridItemSpan (a value class, boxed) under its obfuscated name: GridItemSpan(span). */
public final class c_2 implements bridge.Wrapper {
    public final GridItemSpan real;

    public c_2(int span) {
        this.real = (GridItemSpan) Real.call(GridItemSpan.class, "box-impl", LazyGridSpanKt.GridItemSpan(span));
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && real.equals(((c_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
