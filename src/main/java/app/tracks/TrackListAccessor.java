/*
 * Maps an item index to null after reading that index from the track list, so any index outside
 * the list throws IndexOutOfBoundsException from List.get.
 */
package app.tracks;

import java.util.List;

import pd.l_2;
import kotlin.jvm.internal.Lambda;


public final class TrackListAccessor extends Lambda implements l_2 {
    public final List $tracks;

    public TrackListAccessor(List list) {
        super(1);
        this.$tracks = list;
    }

    @Override
    public final Object o(Object index) {
        int position = ((Number) index).intValue();
        this.$tracks.get(position);
        return null;
    }
}
