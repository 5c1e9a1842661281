/*
 * Used by drawNewsSection as the row's content type. It returns null for every index after reading
 * items at that index, which throws when the index is out of range.
 */
package app.home;

import java.util.List;
import kotlin.jvm.internal.Lambda;

public final class NewsKeyFunction extends Lambda implements pd.l_2 {
    public final List items;

    public NewsKeyFunction(List list) {
        super(1);
        items = list;
    }

    @Override
    public final Object o(Object o) {
        int index = ((Number) o).intValue();
        items.get(index);
        return null;
    }
}
