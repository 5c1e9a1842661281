/*
 * Draws the track at one index with TrackItem, using a modifier from r.r_2.d that carries a
 * TrackClickAction for that track. It first folds the results of M() and j() into a dirty value,
 * and skips through e() when the masked result matches.
 */
package app.ui.mytracks;

import com.zh.musictimetravel.model.Track;

import java.util.List;



import w.y_2;

import app.tracks.TrackSectionsKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function4;

public final class TrackGridItem extends Lambda implements Function4 {
    public final pd.l_2 $onTrackClick;
    public final List $tracks;

    public TrackGridItem(List tracks, pd.l_2 onTrackClick) {
        super(4);
        this.$tracks = tracks;
        this.$onTrackClick = onTrackClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        y_2 val = (y_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        g0.i_2 val2 = (g0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(val, "$this$items");
        int dirty;
        // When bits 1–3 of changed are clear, M(scope) picks 4 or 2. When bits 4–6 are clear,
        // j(index) picks 32 or 16 in the same way.
        if ((changed & 0xe) == 0) {
            dirty = (val2.M(val) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x2db keeps bits 0, 1, 3, 4, 6, 7 and 9. Skipping needs exactly 146 (2+16+128) and B()
        // true. Example: changed 128 with M and j both false gives 146 and skips, while changed 0
        // gives 18 and draws.
        if ((((changed & 0x70) == 0 ? dirty | (val2.j(index) ? 32 : 16) : dirty) & 0x2db) == 146 && val2.B()) {
            val2.e();
        } else {
            // index must lie within $tracks, otherwise get throws.
            Track track = (Track) this.$tracks.get(index);
            TrackSectionsKt.TrackItem(track, r.r_2.d(r0.f_2.a_2.s, false, new TrackClickAction(this.$onTrackClick, track), 7), val2, 8, 0);
        }
        return Unit.INSTANCE;
    }
}
