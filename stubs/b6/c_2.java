package b6;

import android.content.Context;

import androidx.media3.database.StandaloneDatabaseProvider;

import bridge.Wrapper;

/** ExoPlayer 2's StandaloneDatabaseProvider (obfuscated name), handing on to media3's. */
public final class c_2 implements Wrapper {
    public final StandaloneDatabaseProvider real;

    public c_2(Context context) {
        this.real = new StandaloneDatabaseProvider(context);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
