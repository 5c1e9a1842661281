/*
 * Key function for the grid. It reads the track at the given position, so an index outside the
 * list throws, and it always returns null.
 */
package app.ui.mytracks;

import java.util.List;
import kotlin.jvm.internal.Lambda;


public final class TrackKeyLookup extends Lambda implements pd.l_2 {
    public final List $tracks;

    public TrackKeyLookup(List list) {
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
