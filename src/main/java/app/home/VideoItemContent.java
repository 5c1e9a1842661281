/*
 * Supplies the content for one position in a list of videos. It takes the YouTubeVideo at the
 * given index and draws it with VideoComponentsKt.VideoItem, passing the shared navController. Bit
 * tests on changed and on the results of composer calls decide whether the item is drawn or
 * composer.e() runs instead.
 */
package app.home;

import com.zh.musictimetravel.model.YouTubeVideo;

import g0.c1_2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function4;

public final class VideoItemContent extends Lambda implements Function4 {
    /**
     * An untyped list read by index; each element is cast to YouTubeVideo, so any other element
     * type throws ClassCastException.
     */
    public final List videos;
    public final y3.j_2 navController;

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        v.f_2 itemScope = (v.f_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        g0.i_2 composer = (g0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        int scopeChanged = 4;
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.M(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int itemChanged = 32;
        if ((changed & 0x70) == 0) {
            dirty |= composer.j(index) ? 32 : 16;
        }
        // With changed 0, dirty can only be 18, 20, 34 or 36, and none of them equals 146 after
        // masking, because 146 needs bit 128, which only changed can supply. So such a call always
        // draws.
        if ((dirty & 0x2db) != 146 || !composer.B()) {
            c1_2 composerKey = g0.s_2.a;
            // index goes straight to videos.get, so an index outside the list throws
            // IndexOutOfBoundsException.
            Object item = videos.get(index);
            int scopeDirty = dirty & 0xe;
            YouTubeVideo video = (YouTubeVideo) item;
            int itemDirty;
            if ((scopeDirty & 0xe) == 0) {
                itemDirty = (!composer.M(itemScope) ? 2 : scopeChanged) | scopeDirty;
            } else {
                itemDirty = scopeDirty;
            }
            if ((scopeDirty & 0x70) == 0) {
                itemDirty |= !composer.M(video) ? 16 : itemChanged;
            }
            if ((itemDirty & 0x2db) != 146 || !composer.B()) {
                int modifierFlag = r0.f_2.h;
                // The flags passed are (itemDirty >> 3) & 0xe with 0x200 set; for example,
                // itemDirty 34 gives 4 | 0x200, which is 516.
                VideoComponentsKt.VideoItem(video, e.a_2.O(itemScope.a(r0.f_2.a_2.s, 0.6F), 8), navController, composer, itemDirty >> 3 & 0xe | 0x200, 0);
            } else {
                composer.e();
            }
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }

    public VideoItemContent(List list, y3.j_2 controller) {
        super(4);
        videos = list;
        navController = controller;
    }
}
