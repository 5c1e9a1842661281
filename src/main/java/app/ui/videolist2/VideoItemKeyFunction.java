/*
 * A per-index function passed as the third argument of listScope.c: o reads videos.get(index),
 * which throws for an index out of range, and returns null for every valid index.
 */
package app.ui.videolist2;

import java.util.List;

import pd.l_2;
import kotlin.jvm.internal.Lambda;


public final class VideoItemKeyFunction extends Lambda implements l_2 {
    public final List videos;

    public VideoItemKeyFunction(List videos) {
        super(1);
        this.videos = videos;
    }

    @Override
    public final Object o(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        videos.get(index);
        return null;
    }
}
