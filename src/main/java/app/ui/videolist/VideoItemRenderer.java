package app.ui.videolist;

import app.home.VideoComponents;

import com.zh.musictimetravel.model.Video;

import java.util.List;

import pd.l_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function4;

/**
 * Function that renders a single video item in the list.
 *
 * @property videos The list of videos.
 * @property onVideoClick The function to be called when a video is clicked.
 */
public final class VideoItemRenderer extends Lambda implements Function4 {
    public final List videos;
    public final l_2 onVideoClick;
    
    /**
     * Constructs a new [VideoItemRenderer] instance with the provided `videos` list and `onVideoClick` lambda function.
     *
     * @param videos The list of videos.
     * @param onVideoClick The function to be called when a video is clicked.
     */
    public VideoItemRenderer(List videos, l_2 onVideoClick) {
        super(4);
        this.videos = videos;
        this.onVideoClick = onVideoClick;
    }
    
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        v.f_2 $this$items = (v.f_2) p1;
        int index = ((Number) p2).intValue();
        g0.i_2 composer = (g0.i_2) p3;
        int changed = ((Number) p4).intValue();
        Intrinsics.checkNotNullParameter($this$items, "$this$items");
        int dirty = changed;
        // Flag bit 4 or 32 marks the scope or index as changed, and 2 or 16 as unchanged. These
        // are computed only when the caller left them unset.
        if ((changed & 14) == 0) {
            dirty |= composer.M($this$items) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.j(index) ? 32 : 16;
        }
        // Skips drawing when the combined flags report both inputs unchanged and skipping is
        // allowed.
        if ((dirty & 731) == 146 && composer.B()) {
            composer.e();
        } else {
            // Throws IndexOutOfBoundsException if the index lies beyond the list.
            Video video = (Video)this.videos.get(index);
            VideoComponents.VideoItem(video, r.r_2.d(r0.f_2.a_2.s, false, new VideoClickAction(this.onVideoClick, video), 7), composer, 8, 0);
        }
        return Unit.INSTANCE;
    }
}
