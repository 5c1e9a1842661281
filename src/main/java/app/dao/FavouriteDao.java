/*
 * Declares the query for favourite videos, each paired with its artist.
 */
package app.dao;

import java.util.List;

public interface FavouriteDao {
    de.c_2<List<VideoWithArtist>> getFavouriteVideos();
}
