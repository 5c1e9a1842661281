package ui.tracklist;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

/**
 * Used as the grid's key function. An index outside the list throws from get.
 */
public final class TrackItemKeyLambda extends Lambda implements Function1 {
    public final List $tracks;

    public TrackItemKeyLambda(List list) {
        super(1);
        this.$tracks = list;
    }

    // Reads the item at the index; no value is returned for it.
    @Override
    public final Object invoke(Object o) {
        int index = ((Number) o).intValue();
        this.$tracks.get(index);
        return null;
    }
}
