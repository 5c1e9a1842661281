/*
 * Binds one track to the click handler, so each call runs onTrackClick.o with that track.
 * TrackGridItem builds one for each drawn item and passes it to r.r_2.d.
 */
package app.ui.mytracks;

import com.zh.musictimetravel.model.Track;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class TrackClickAction extends Lambda implements Function0 {
    public final pd.l_2<Track, Unit> onTrackClick;
    public final Track track;

    public TrackClickAction(pd.l_2<? super Track, Unit> onTrackClick, Track track) {
        super(0);
        this.onTrackClick = (pd.l_2<Track, Unit>) onTrackClick;
        this.track = track;
    }

    @Override
    public final Object invoke() {
        this.onTrackClick.o(this.track);
        return Unit.INSTANCE;
    }
}
