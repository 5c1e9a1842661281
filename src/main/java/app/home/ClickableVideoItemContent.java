/*
 * Supplies the content for one position in a row of videos: it reads videos[index] and emits
 * VideoItem with a click that forwards that video to onVideoClick through VideoClickAction.
 * VideoSectionContent pairs it with a VideoItemTypeLambda built from the same list.
 */
package app.home;

import com.zh.musictimetravel.model.Video;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function4;

public final class ClickableVideoItemContent extends Lambda implements Function4 {
    public final List<Video> videos;
    public final pd.l_2<? super Video, Unit> onVideoClick;

    public ClickableVideoItemContent(List<Video> list, pd.l_2<? super Video, Unit> onVideoClick) {
        super(4);
        this.videos = list;
        this.onVideoClick = onVideoClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        v.f_2 items = (v.f_2) obj;
        int index = ((Number) obj2).intValue();
        g0.i_2 composer = (g0.i_2) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composer.M(items) ? 4 : 2;
        }
        // Same flag test as the artist item, folded into one expression. The index adds 32 or 16
        // only when changed has no bits in 112, and the body is skipped only when the masked value
        // is 146 and B() is true.
        if ((((changed & 112) == 0 ? dirty | (composer.j(index) ? 32 : 16) : dirty) & 731) == 146 && composer.B()) {
            composer.e();
        } else {
            Video video = this.videos.get(index);
            VideoComponents.VideoItem(video, r.r_2.d(e.a_2.O(items.a(r0.f_2.a_2.s, 0.9f), 8), false, new VideoClickAction(this.onVideoClick, video), 7), composer, 8, 0);
        }
        return Unit.INSTANCE;
    }
}
