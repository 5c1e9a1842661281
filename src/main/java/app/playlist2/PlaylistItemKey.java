/*
 * Key lambda for the grid: it reads the playlist at the given position, which throws
 * IndexOutOfBoundsException when out of range, and always returns null.
 */
package app.playlist2;

import java.util.List;

import pd.l_2;
import kotlin.jvm.internal.Lambda;


public final class PlaylistItemKey extends Lambda implements l_2 {
    public final List playlists;

    @Override
    public final Object o(Object index) {
        int position = ((Number) index).intValue();
        playlists.get(position);
        return null;
    }

    public PlaylistItemKey(List playlists) {
        super(1);
        this.playlists = playlists;
    }
}
