package app.home;

import java.util.List;
import kotlin.jvm.internal.Lambda;

// Content-type lambda for lazy items: reads the item at the index and reports no content type.
public final class ListIndexProbe extends Lambda implements pd.l_2 {
    public final List $items;

    public ListIndexProbe(List list) {
        super(1);
        this.$items = list;
    }

    @Override
    public final Object o(Object num) {
        int intValue = ((Number) num).intValue();
        this.$items.get(intValue);
        return null;
    }
}
