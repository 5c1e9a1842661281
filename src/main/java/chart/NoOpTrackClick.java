/*
 * Default click callback that ChartScreen uses when bit 8 of defaults is set. o rejects a null
 * track through checkNotNullParameter and otherwise does nothing. INSTANCE is the one shared
 * object.
 */
package chart;

import com.zh.musictimetravel.model.Track;

import pd.l_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpTrackClick extends Lambda implements l_2<Track, Unit> {
    public static final NoOpTrackClick INSTANCE = new NoOpTrackClick();

    public NoOpTrackClick() {
        super(1);
    }

    @Override // pd.l_2
    public Unit o(Track track) {
        Intrinsics.checkNotNullParameter(track, "it");
        return Unit.INSTANCE;
    }
}
