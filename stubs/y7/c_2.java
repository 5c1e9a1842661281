package y7;

import androidx.media3.datasource.cache.CacheDataSource;

import bridge.Wrapper;

/**
 * ExoPlayer 2's CacheDataSource (obfuscated name; Kotlin imports it as CacheDataSource), handing on to media3's;
 * {@code b_2} is its Factory with fields {@code a} cache, {@code d} upstream factory, {@code e} flags, {@code a()}
 * createDataSource.
 */
public final class c_2 implements Wrapper {
    public final CacheDataSource real;

    c_2(CacheDataSource real) {
        this.real = real;
    }

    @Override
    public CacheDataSource unwrap() {
        return real;
    }

    /** CacheDataSource.Factory. */
    public static final class b_2 {
        public SimpleCache a;
        public x7.DefaultHttpDataSource.Factory d;
        public int e;

        public c_2 a() {
            CacheDataSource.Factory real = new CacheDataSource.Factory().setCache(a.unwrap()).setFlags(e);
            if (d != null) {
                real.setUpstreamDataSourceFactory(d.unwrap());
            }
            return new c_2(real.createDataSource());
        }
    }
}
