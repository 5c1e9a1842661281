/*
 * Zero-argument callback that binds one Track to a one-argument click handler, so each grid item
 * gets its own action; invoking it passes the stored track to the handler.
 */
package ui.tracklist;

import com.zh.musictimetravel.model.Track;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class TrackClickAction extends Lambda implements Function0 {
    public final Function1<Track, Unit> $onClick;
    public final Track $track;

    public TrackClickAction(Function1<? super Track, Unit> onClick, Track track) {
        super(0);
        this.$onClick = (Function1<Track, Unit>) onClick;
        this.$track = track;
    }

    @Override
    public final Object invoke() {
        this.$onClick.invoke(this.$track);
        return Unit.INSTANCE;
    }
}
