/*
 * Turns an integer position into the id of the album at that position in the list given to the
 * constructor.
 */
package app.home;

import com.zh.musictimetravel.model.Album;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Key of each album in a lazy list: the album's id.
 */

public final class AlbumKeyLookup extends Lambda implements pd.l_2 {
    public final List albums;

    @Override
    public final Object o(Object o) {
        // A position outside the list makes the get call throw IndexOutOfBoundsException.
        int index = ((Number) o).intValue();
        Album album = (Album) albums.get(index);
        Intrinsics.checkNotNullParameter(album, "it");
        return album.getId();
    }

    public AlbumKeyLookup(List list) {
        super(1);
        albums = list;
    }
}
