/*
 * Exposes favourite tracks paired with their artists as a Flow of lists.
 */
package app.dao;

import kotlinx.coroutines.flow.Flow;

import java.util.List;

public interface TrackWithArtistDao {
    Flow<List<TrackWithArtist>> getFavouriteTracks();
}
