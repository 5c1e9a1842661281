package app.ui.mytracks;

import com.zh.musictimetravel.model.Track;

import qd.m;

/**
 * Binds one track to the click handler so each grid cell reports its own track, not the last one.
 */
public final class TrackClickAction extends m implements pd.a_2 {
    public final pd.l_2<Track, dd.m> onTrackClick;
    public final Track track;

    public TrackClickAction(pd.l_2<? super Track, dd.m> onTrackClick, Track track) {
        super(0);
        this.onTrackClick = (pd.l_2<Track, dd.m>) onTrackClick;
        this.track = track;
    }

    @Override
    public final Object L() {
        this.onTrackClick.o(this.track);
        return dd.m.a;
    }
}
