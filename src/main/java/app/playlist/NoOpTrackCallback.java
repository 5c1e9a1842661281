/*
 * Shared one-argument track callback that does nothing: o casts its argument to Track, throws if
 * it is null, and returns Unit. PlaylistScreen uses INSTANCE when bit 8 of defaults is set.
 */
package app.playlist;

import com.zh.musictimetravel.model.Track;

import pd.l_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpTrackCallback extends Lambda implements l_2 {
    public static final NoOpTrackCallback INSTANCE = new NoOpTrackCallback();

    @Override
    public final Object o(Object it) {
        Intrinsics.checkNotNullParameter((Track) it, "it");
        return Unit.INSTANCE;
    }

    public NoOpTrackCallback() {
        super(1);
    }
}
