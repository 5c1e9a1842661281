/*
 * Renders the chart row at one list index. invoke sets the flag bits for itemScope and index when
 * the caller left them clear. It then either calls composer.e() or passes the track at that index
 * to ChartListKt.TrackItem along with the captured click callback.
 */
package chart;

import com.zh.musictimetravel.model.Track;

import g0.c1_2;
import g0.s_2;

import java.util.List;

import pd.l_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function4;

public final class TrackItemsContent extends Lambda<Unit> implements Function4<v.f_2, Integer, g0.i_2, Integer, Unit> {
    public final l_2 $onTrackClicked;
    public final int $$changed;
    public final List $tracks;

    public TrackItemsContent(List list, l_2 onTrackClicked, int changed) {
        super(4);
        this.$tracks = list;
        this.$onTrackClicked = onTrackClicked;
        this.$$changed = changed;
    }

    @Override // Function4
    public Unit invoke(v.f_2 itemScope, Integer index, g0.i_2 composer, Integer changedFlags) {
        int position = index.intValue();
        int flags = changedFlags.intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // Each pair of bits is filled only if both bits are clear. With incoming 0 and both M and
        // j false, flags becomes 2 | 16 = 18. Since 18 & 731 is 18 rather than 146, skipping needs
        // bit 128 set by the caller.
        if ((flags & 14) == 0) {
            flags |= composer.M(itemScope) ? 4 : 2;
        }
        if ((flags & 112) == 0) {
            flags |= composer.j(position) ? 32 : 16;
        }
        if ((flags & 731) == 146 && composer.B()) {
            composer.e();
        } else {
            c1_2 composerKey = s_2.a;
            // TrackItem gets bits 10 to 12 of $$changed moved to bits 4 to 6, plus 8; for example,
            // 0x400 gives 0x10 | 8 = 0x18. get(position) throws if the position lies outside the
            // list.
            ChartListKt.TrackItem((Track) this.$tracks.get(position), this.$onTrackClicked, composer, ((this.$$changed >> 6) & 112) | 8);
        }
        return Unit.INSTANCE;
    }
}
