package ellevia;

import com.zh.musictimetravel.model.Track;

import pd.l_2;

import qd.m;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Default track-click handler; it accepts the track and does nothing.
 */
public final class IgnoreTrack extends m implements l_2 {
    public static final IgnoreTrack INSTANCE = new IgnoreTrack();

    public IgnoreTrack() {
        super(1);
    }

    @Override
    public final Object o(Object o) {
        Intrinsics.checkNotNullParameter((Track) o, "it");
        return Unit.INSTANCE;
    }
}
