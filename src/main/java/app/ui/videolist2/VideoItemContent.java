/*
 * Draws one row of the lazy video list for a given index: it takes videos.get(index), casts it to
 * YouTubeVideo and renders VideoComponentsKt.VideoDetails with navController. Before that, it
 * folds into dirty whether itemScope and the index changed. When the resulting flags and
 * composer.B() allow it, composer.e() runs instead of the row.
 */
package app.ui.videolist2;

import app.home.VideoComponentsKt;

import com.zh.musictimetravel.model.YouTubeVideo;

import java.util.List;


import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function4;

public final class VideoItemContent extends Lambda implements Function4 {
    public final List videos;
    public final y3.j_2 navController;

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        v.f_2 itemScope = (v.f_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        g0.i_2 composer = (g0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        int dirty;
        // When the caller left bits 0xe unset, composer.M(itemScope) supplies them, as 4 if it
        // returns true and 2 otherwise; for example, changed 0 with M true gives dirty 4.
        if ((changed & 0xe) == 0) {
            dirty = (composer.M(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int changedFlag = 32;
        // The index gets the same treatment in bits 0x70, taking 32 or 16 from composer.j(index);
        // with the example above and j true, dirty becomes 36.
        if ((changed & 0x70) == 0) {
            dirty |= composer.j(index) ? 32 : 16;
        }
        if ((dirty & 0x2db) != 146 || !composer.B()) {
            // index must lie within videos, or List.get throws IndexOutOfBoundsException.
            Object item = videos.get(index);
            int videoDirty = dirty & 0xe;
            YouTubeVideo video = (YouTubeVideo) item;
            if ((videoDirty & 0x70) == 0) {
                videoDirty |= !composer.M(video) ? 16 : changedFlag;
            }
            if ((videoDirty & 0x2d1) != 144 || !composer.B()) {
                // The flags passed on are (videoDirty >> 3 & 0xe) | 0xe00; for example, videoDirty
                // 32 gives 4 | 0xe00 = 0xe04.
                VideoComponentsKt.VideoDetails(video, null, navController, 4, false, composer, videoDirty >> 3 & 0xe | 0xe00, 18);
            } else {
                composer.e();
            }
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }

    public VideoItemContent(List videos, y3.j_2 navController) {
        super(4);
        this.videos = videos;
        this.navController = navController;
    }
}
