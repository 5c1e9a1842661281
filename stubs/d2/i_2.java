package d2;

import androidx.compose.ui.unit.IntOffset;

import bridge.Real;

/** androidx.compose.ui.unit.IntOffset (a value class, boxed) under its obfuscated name. */
public final class i_2 implements bridge.Wrapper {
    public final long a;

    public i_2(long packedValue) {
        this.a = packedValue;
    }

    @Override
    public Object unwrap() {
        return Real.call(IntOffset.class, "box-impl", a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && a == ((i_2) other).a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
