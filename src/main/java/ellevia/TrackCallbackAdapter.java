package ellevia;

import com.zh.musictimetravel.model.Track;

import pd.l_2;

import qd.m;

/**
 * Forwards each clicked track to callback. ElleViaContent keeps one remembered instance
 * and replaces it when the callback changes.
 */
public final class TrackCallbackAdapter extends m implements l_2 {
    public final l_2<Track, dd.m> callback;

    public TrackCallbackAdapter(l_2<? super Track, dd.m> callback) {
        super(1);
        this.callback = (l_2<Track, dd.m>) callback;
    }

    @Override
    public final Object o(Object obj) {
        Track track = (Track) obj;
        qd.l_2.f(track, "it");
        this.callback.o(track);
        return dd.m.a;
    }
}
