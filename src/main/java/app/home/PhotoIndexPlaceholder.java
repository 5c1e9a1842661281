package app.home;

import java.util.List;
import kotlin.jvm.internal.Lambda;

/**
 * Content type of each entry in a lazy list; always null.
 */

public final class PhotoIndexPlaceholder extends Lambda implements pd.l_2 {
    public final List items;

    public PhotoIndexPlaceholder(List list) {
        super(1);
        items = list;
    }

    @Override
    public final Object o(Object o) {
        int index = ((Number) o).intValue();
        // The element is fetched only so that an out-of-range index throws here.
        items.get(index);
        return null;
    }
}
