package app.ui.videolist;

import java.util.List;

import pd.l_2;
import kotlin.jvm.internal.Lambda;


/**
 * Content type lookup for the video list: reads the item at the given index and returns null.
 *
 * @property videos A list of [Video] objects.
 */
public final class VideoIndexLookup extends Lambda implements l_2 {
    public final List videos;

    public VideoIndexLookup(List videos) {
        super(1);
        this.videos = videos;
    }

    @Override
    public final Object o(Object p1) {
        int index = ((Number) p1).intValue();
        // An out-of-range index throws IndexOutOfBoundsException, and the result is always null.
        this.videos.get(index);
        return null;
    }
}
