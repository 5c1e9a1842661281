package ellevia;

import com.zh.musictimetravel.model.Track;

import pd.l_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Forwards each clicked track to callback. ElleViaContent keeps one remembered instance
 * and replaces it when the callback changes.
 */
public final class TrackCallbackAdapter extends Lambda implements l_2 {
    public final l_2<Track, Unit> callback;

    public TrackCallbackAdapter(l_2<? super Track, Unit> callback) {
        super(1);
        this.callback = (l_2<Track, Unit>) callback;
    }

    @Override
    public final Object o(Object obj) {
        Track track = (Track) obj;
        Intrinsics.checkNotNullParameter(track, "it");
        this.callback.o(track);
        return Unit.INSTANCE;
    }
}
