package w;

import androidx.compose.foundation.lazy.grid.LazyGridScope;

import bridge.Real;

/**
 * androidx.compose.foundation.lazy.grid.LazyGridScope under its obfuscated name: {@code b} is
 * items(count, key, itemContent) with the default span and content type, {@code c} is item$default.
 */
public final class o0_2 implements lazy.GridScope {
    public final LazyGridScope real;

    public o0_2(LazyGridScope real) {
        this.real = real;
    }

    public void b(int count, Object key, Object itemContent) {
        Real.call(LazyGridScope.class, "items$default", real, count, key, null, null, itemContent, 12, null);
    }

    @Override
    public void items(int count, Object key, Object itemContent) {
        b(count, key, itemContent);
    }

    public static void c(o0_2 scope, Object key, Object span, Object contentType, Object content, int defaults,
            Object marker) {
        Real.call(LazyGridScope.class, "item$default", scope, key, span, contentType, content, defaults, marker);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
