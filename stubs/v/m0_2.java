package v;

import androidx.compose.foundation.lazy.LazyListScope;

import bridge.Bridge;

/** androidx.compose.foundation.lazy.LazyListScope under its obfuscated name: {@code c} is items(count, key, contentType, itemContent). */
public final class m0_2 implements bridge.Wrapper {
    public final LazyListScope real;

    public m0_2(LazyListScope real) {
        this.real = real;
    }

    public void c(int count, Object key, Object contentType, Object itemContent) {
        real.items(count, Bridge.fn1(key), Bridge.fn1(contentType), Bridge.fn4(itemContent));
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
