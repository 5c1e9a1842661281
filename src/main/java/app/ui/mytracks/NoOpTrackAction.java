/*
 * Default track handler that MyTracksScreen uses when bit 4 of defaults is set. It checks that the
 * track is non-null and does nothing else. One shared INSTANCE is enough because it holds no
 * state.
 */
package app.ui.mytracks;

import com.zh.musictimetravel.model.Track;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpTrackAction extends Lambda implements pd.l_2 {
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
