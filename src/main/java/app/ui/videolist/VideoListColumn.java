package app.ui.videolist;

import app.result.Result;
import app.theme.Dimens;

import com.zh.musictimetravel.model.Video;

import pd.l_2;


import u.f1_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

/**
 * A composable lambda that displays the list of videos in a lazy column.
 *
 * @property state The [Result] state of the videos list page.
 * @property onVideoClick The callback function to be called when a video in the list is clicked.
 */
public final class VideoListColumn extends Lambda implements Function3 {
    public final Result<VideosListPage> state;
    public final l_2<Video, Unit> onVideoClick;
    
    /**
     * Constructor for [VideoListColumn].
     *
     * @property state The [Result] state of the videos list page.
     * @property onVideoClick The callback function to be called when a video in the list is clicked.
     */
    public VideoListColumn(Result<VideosListPage> state, l_2<? super Video, Unit> onVideoClick, int $changed) {
        super(3);
        this.state = state;
        this.onVideoClick = (l_2<Video, Unit>) onVideoClick;
    }
    
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        f1_2 padding = (f1_2)p1;
        g0.i_2 $composer = (g0.i_2)p2;
        int $changed = ((Number)p3).intValue();
        Intrinsics.checkNotNullParameter(padding, "it");
        // Skips when the flags report no change and skipping is allowed.
        if (($changed & 81) == 16 && $composer.B()) {
            $composer.e();
        } else {
            u.e_2.e_3 vertical = u.e_2.a.g(36);
            r0.f_2.a_2 companion = r0.f_2.a_2.s;
            float itemSpacing = Dimens.itemSpacing;
            r0.f_2 modifier = e.a_2.Q(companion, Dimens.contentPadding, 0.0F, 2);
            Result<VideosListPage> result = this.state;
            l_2<Video, Unit> callback = this.onVideoClick;
            $composer.f(511388516);
            // The non-short-circuit | makes both calls always run, even when the first one already
            // reports a change.
            boolean inputsChanged = $composer.M(result) | $composer.M(callback);
            Object listContent = $composer.g();
            // Rebuild the list content only when the state or the callback changed.
            if (inputsChanged || listContent == g0.i_2.a_2.b) {
                // The new content captures this state and callback. Storing it lets recompositions
                // with the same inputs reuse the same instance.
                listContent = new VideoLazyListContent(result, callback);
                $composer.y(listContent);
            }
            $composer.G();
            v.e_2.a(modifier, null, null, false, vertical, null, null, false, (l_2) listContent, $composer, 24582, 238);
        }
        return Unit.INSTANCE;
    }
}
