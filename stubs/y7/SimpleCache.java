package y7;

import java.io.File;

import androidx.media3.database.DatabaseProvider;
import androidx.media3.datasource.cache.CacheEvictor;

import bridge.Wrapper;

/** ExoPlayer 2's SimpleCache, handing on to media3's: the media files' bytes kept in a folder. */
public final class SimpleCache implements Wrapper {
    public final androidx.media3.datasource.cache.SimpleCache real;

    public SimpleCache(File cacheDir, o_2 evictor, b6.c_2 databaseProvider) {
        this.real = new androidx.media3.datasource.cache.SimpleCache(cacheDir, (CacheEvictor) evictor.unwrap(),
                (DatabaseProvider) databaseProvider.unwrap());
    }

    @Override
    public androidx.media3.datasource.cache.SimpleCache unwrap() {
        return real;
    }
}
