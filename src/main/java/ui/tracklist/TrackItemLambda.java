/*
 * Composable content for one grid cell. Given the item scope, an index, a composer and change
 * flags, it either skips or draws the track at that index as a TrackItem, made clickable through a
 * TrackClickAction for that track.
 */
package ui.tracklist;

import com.zh.musictimetravel.model.Track;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import gestures.Clickable;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lazy.GridItemScope;

import androidx.compose.runtime.Composer;

import app.tracks.TrackSectionsKt;

import androidx.compose.ui.Modifier;

public final class TrackItemLambda extends Lambda implements Function4 {
    public final Function1 $onClick;
    public final List $tracks;

    public TrackItemLambda(List list, Function1 onClick) {
        super(4);
        this.$tracks = list;
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        GridItemScope itemScope = (GridItemScope) o;
        int index = ((Number) o1).intValue();
        g0.i_2 composer = (g0.i_2) o2;
        int changed = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // Unless the caller already filled mask 14, records whether the scope changed: 4 if it
        // did, 2 if not.
        if ((changed & 14) == 0) {
            changed |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            // The same for the index in mask 112: 32 if changed, 16 if not.
            changed |= composer.changed(index) ? 32 : 16;
        }
        // 146 is 2+16+128, the not-changed code in each checked slot. For example, an unchanged
        // scope and index with 128 from the caller give 146, and a skipping composer then keeps
        // the previous output.
        if ((changed & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Track track = (Track) this.$tracks.get(index);
            TrackSectionsKt.TrackItem(track, Clickable.clickable(Modifier.Companion, false, new TrackClickAction(this.$onClick, track), 7), composer, 8, 0);
        }
        return Unit.INSTANCE;
    }
}
