/*
 * Gives every video position a null item type for the row in VideoSectionContent. The get call
 * only makes an index outside the list throw.
 */
package app.home;

import java.util.List;
import kotlin.jvm.internal.Lambda;

public final class VideoItemTypeLambda<T> extends Lambda implements pd.l_2 {
    public final List<? extends T> videos;

    public VideoItemTypeLambda(List<? extends T> list) {
        super(1);
        this.videos = list;
    }

    @Override
    public final Object o(Object obj) {
        this.videos.get(((Number) obj).intValue());
        return null;
    }
}
