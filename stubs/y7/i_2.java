package y7;

import java.io.IOException;

import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.cache.CacheWriter;

/** ExoPlayer 2's CacheWriter (obfuscated name), handing on to media3's: {@code a} is cache(). */
public final class i_2 {
    private final CacheWriter real;

    public i_2(c_2 dataSource, x7.n_2 dataSpec, Object progressListener) {
        this.real = new CacheWriter(dataSource.unwrap(), (DataSpec) dataSpec.unwrap(), null, null);
    }

    public void a() throws IOException {
        real.cache();
    }
}
