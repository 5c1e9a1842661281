package x7;

import android.net.Uri;

import androidx.media3.datasource.DataSpec;

import bridge.Wrapper;

/** ExoPlayer 2's DataSpec (obfuscated name), handing on to media3's DataSpec: a byte range of a URI. */
public final class n_2 implements Wrapper {
    public final DataSpec real;

    public n_2(Uri uri, long position, long length) {
        this.real = new DataSpec(uri, position, length);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
