package x7;

import android.net.Uri;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.ResolvingDataSource;

import bridge.Wrapper;

/**
 * ExoPlayer 2's DefaultHttpDataSource (its Factory, field {@code e} = allowCrossProtocolRedirects), handing on to
 * media3's. It is where media URLs leave the app: with the system property {@code mtt.host} (host:port) set, every
 * http(s) request goes to http://mtt.host with the same path and query, while the cache keeps the app's URL as key.
 */
public final class DefaultHttpDataSource {
    private DefaultHttpDataSource() {
    }

    /** DefaultHttpDataSource.Factory. */
    public static final class Factory implements Wrapper {
        public boolean e;

        @Override
        public DataSource.Factory unwrap() {
            androidx.media3.datasource.DefaultHttpDataSource.Factory real =
                    new androidx.media3.datasource.DefaultHttpDataSource.Factory().setAllowCrossProtocolRedirects(e);
            return new ResolvingDataSource.Factory(real, dataSpec -> dataSpec.withUri(toHost(dataSpec.uri)));
        }
    }

    /** The URI pointed at the host of the {@code mtt.host} setting, if it is set. */
    static Uri toHost(Uri uri) {
        String host = System.getProperty("mtt.host");
        String scheme = uri.getScheme();
        if (host == null || host.isEmpty() || !("http".equals(scheme) || "https".equals(scheme))) {
            return uri;
        }
        return uri.buildUpon().scheme("http").encodedAuthority(host).build();
    }
}
