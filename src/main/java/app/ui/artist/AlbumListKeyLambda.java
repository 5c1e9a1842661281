/*
 * Key function for the album items: it reads the album at the given index, which throws if out of
 * range, and returns null for every index.
 */
package app.ui.artist;

import java.util.List;
import kotlin.jvm.internal.Lambda;

public final class AlbumListKeyLambda extends Lambda implements pd.l_2 {
    public final List $albums;

    public AlbumListKeyLambda(List list) {
        super(1);
        this.$albums = list;
    }

    @Override
    public final Object o(Object obj) {
        int intValue = ((Number) obj).intValue();
        this.$albums.get(intValue);
        return null;
    }
}
