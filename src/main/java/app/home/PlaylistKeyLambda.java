package app.home;

import java.util.List;
import kotlin.jvm.internal.Lambda;

/**
 * Every index yields null, but an index past the end still throws from get.
 */
public final class PlaylistKeyLambda extends Lambda implements pd.l_2 {
    public final List playlists;

    public PlaylistKeyLambda(List playlists) {
        super(1);
        this.playlists = playlists;
    }

    // Looks up the item at the index and yields no value for it.
    @Override
    public final Object o(Object index) {
        int position = ((Number) index).intValue();
        this.playlists.get(position);
        return null;
    }
}
