package y7;

import androidx.media3.datasource.cache.NoOpCacheEvictor;

import bridge.Wrapper;

/** ExoPlayer 2's NoOpCacheEvictor (obfuscated name), handing on to media3's. */
public final class o_2 implements Wrapper {
    public final NoOpCacheEvictor real = new NoOpCacheEvictor();

    @Override
    public Object unwrap() {
        return real;
    }
}
