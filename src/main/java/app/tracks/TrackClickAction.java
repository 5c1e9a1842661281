/*
 * Wraps a click on one track as a no-argument function: invoke hands the captured track to the
 * captured onClick through its o method and returns Unit, so each item gets an action bound to its
 * own track.
 */
package app.tracks;

import com.zh.musictimetravel.model.Track;

import pd.l_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class TrackClickAction extends Lambda implements Function0 {
    public final l_2<Track, Unit> onClick;
    public final Track track;

    public TrackClickAction(l_2<? super Track, Unit> onClick, Track track) {
        super(0);
        this.onClick = (l_2<Track, Unit>) onClick;
        this.track = track;
    }

    @Override
    public final Object invoke() {
        this.onClick.o(this.track);
        return Unit.INSTANCE;
    }
}
