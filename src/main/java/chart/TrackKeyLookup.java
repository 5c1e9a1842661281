/*
 * Per-index lookup handed to scope.c. invoke(int) reads the track at the index, so an out-of-range
 * index throws IndexOutOfBoundsException from List.get, and it returns null for every valid index.
 * o unboxes the Integer and delegates to invoke.
 */
package chart;

import java.util.List;

import pd.l_2;
import kotlin.jvm.internal.Lambda;


public final class TrackKeyLookup extends Lambda implements l_2<Integer, Object> {
    public final List $tracks$inlined;

    public TrackKeyLookup(List list) {
        super(1);
        this.$tracks$inlined = list;
    }

    public final Object invoke(int index) {
        this.$tracks$inlined.get(index);
        return null;
    }

    @Override // pd.l_2
    public Object o(Integer index) {
        return invoke(index.intValue());
    }
}
