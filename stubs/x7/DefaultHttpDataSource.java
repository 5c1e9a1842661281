package x7;

import android.net.Uri;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.ResolvingDataSource;

import bridge.Wrapper;

/**
 * ExoPlayer 2's DefaultHttpDataSource (its Factory, field {@code e} = allowCrossProtocolRedirects), handing on to
 * media3's. It is where media URLs leave the app: with the setting {@code mtt.host} (server.Hosts) the app's hosts
 * go to the stand-in server with the same path and query, while the cache keeps the app's URL as key.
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
            return new ResolvingDataSource.Factory(real, dataSpec -> dataSpec.withUri(Uri.parse(server.Hosts.map(dataSpec.uri.toString()))));
        }
    }
}
