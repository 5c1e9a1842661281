package t0;

import androidx.compose.ui.draw.CacheDrawScope;

import bridge.GraphicsKt;

/**
 * androidx.compose.ui.draw.CacheDrawScope under its obfuscated name: {@code b} is getSize and the
 * field {@code t} its drawResult, which the app sets itself (onDrawWithContent was inlined); the
 * drawWithCache adapter hands it on to the real scope.
 */
public final class c_2 implements bridge.Wrapper {
    public final CacheDrawScope real;
    public h_2 t;

    public c_2(CacheDrawScope real) {
        this.real = real;
    }

    public long b() {
        return GraphicsKt.cacheDrawScopeSize(real);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
