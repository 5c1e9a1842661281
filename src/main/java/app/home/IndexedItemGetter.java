/*
 * Index-to-null function: it reads $items at the given index, so an out-of-range index throws,
 * then discards the element and always returns null.
 */
package app.home;

import java.util.List;

public final class IndexedItemGetter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public final List $items;

    public IndexedItemGetter(List list) { super(1); this.$items = list; }

    @Override public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        $items.get(index);
        return null;
    }
}
