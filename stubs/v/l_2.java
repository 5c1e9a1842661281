package v;

import androidx.compose.foundation.lazy.LazyListItemInfo;

/** androidx.compose.foundation.lazy.LazyListItemInfo under its obfuscated name: {@code a} size, {@code b} offset. */
public final class l_2 implements bridge.Wrapper {
    public final LazyListItemInfo real;

    public l_2(LazyListItemInfo real) {
        this.real = real;
    }

    public Object getKey() {
        return real.getKey();
    }

    public int a() {
        return real.getSize();
    }

    public int b() {
        return real.getOffset();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
