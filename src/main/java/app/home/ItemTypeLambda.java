/*
 * Maps every index to a null item type. The get call only makes an index outside the list throw.
 */
package app.home;

import java.util.List;
import kotlin.jvm.internal.Lambda;

public final class ItemTypeLambda<T> extends Lambda implements pd.l_2 {
    public final List<? extends T> items;

    public ItemTypeLambda(List<? extends T> list) {
        super(1);
        this.items = list;
    }

    @Override
    public final Object o(Object obj) {
        this.items.get(((Number) obj).intValue());
        return null;
    }
}
