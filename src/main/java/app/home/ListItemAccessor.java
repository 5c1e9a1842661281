package app.home;

import java.util.List;
import kotlin.jvm.internal.Lambda;

public final class ListItemAccessor extends Lambda implements pd.l_2 {
    public final List items;

    public ListItemAccessor(List list) {
        super(1);
        this.items = list;
    }

    // Reads the item at the given index and yields no value
    @Override
    public final Object o(Object value) {
        // A non-Number argument throws ClassCastException, and an index outside the list throws
        // from List.get. The result is always null.
        int index = ((Number) value).intValue();
        this.items.get(index);
        return null;
    }
}
