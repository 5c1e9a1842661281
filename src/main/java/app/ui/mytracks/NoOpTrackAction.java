package app.ui.mytracks;

import com.zh.musictimetravel.model.Track;

import qd.m;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Default click handler used when the caller gives none; it ignores the track.
 */
public final class NoOpTrackAction extends m implements pd.l_2 {
    public static final NoOpTrackAction INSTANCE = new NoOpTrackAction();

    public NoOpTrackAction() {
        super(1);
    }

    @Override
    public final Object o(Object track) {
        Intrinsics.checkNotNullParameter((Track) track, "it");
        return Unit.INSTANCE;
    }
}
