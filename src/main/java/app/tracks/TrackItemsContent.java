/*
 * Draws one item of a track row. invoke receives the item scope and index and works out which
 * inputs changed. Unless the skip test passes, it calls TrackItem for the track at that index with
 * a TrackClickAction bound to that track.
 */
package app.tracks;

import com.zh.musictimetravel.model.Track;

import g0.i_2;

import java.util.List;

import pd.l_2;


import v.f_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function4;

public final class TrackItemsContent extends Lambda implements Function4 {
    public final List $tracks;
    public final l_2 onTrackClicked;

    public TrackItemsContent(List list, l_2 onTrackClicked) {
        super(4);
        this.$tracks = list;
        this.onTrackClicked = onTrackClicked;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        // Any numeric boxed index or flag value is unboxed through Number; other types end in
        // ClassCastException.
        invoke((f_2) scopeArg, ((Number) indexArg).intValue(), (i_2) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    private void invoke(f_2 itemScope, int index, i_2 composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // Example: changed 128, with composer.M and composer.j both false, gives dirty 2 | 128 |
        // 16 = 146, which meets the skip test when composer.B() is also true.
        if ((changed & 14) == 0) {
            dirty = (composer.M(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.j(index) ? 32 : 16;
        }
        // Skips the item when its inputs are unchanged.
        if ((dirty & 731) == 146 && composer.B()) {
            composer.e();
            return;
        }
        // List.get throws IndexOutOfBoundsException for an index outside the list.
        Track track = (Track) this.$tracks.get(index);
        // A new TrackClickAction is created on each run, bound to the track just read, so a click
        // always reports the item's own track.
        TrackSectionsKt.TrackItem(track, r.r_2.d(e.a_2.O(itemScope.a(r0.f_2.a_2.s, 0.48f), 8), false, new TrackClickAction(this.onTrackClicked, track), 7), composer, 8, 0);
    }
}
