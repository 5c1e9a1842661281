/*
 * Saves a track as a favourite by writing three rows in order: the track itself, then its artist,
 * then a favourite entry keyed by the track id and stamped with the current time in milliseconds.
 */
package app.data.coroutine

import app.db.FavouriteTrackDb
import app.db.TrackDb
import com.zh.musictimetravel.model.Track

internal class AddTrackToCollectionSuspendLambda(
    @JvmField val repository: VideoRepository,
    @JvmField val track: Track
) {
    suspend operator fun invoke() {
        // The track row stores the id as a string, while the favourite row below takes the id as
        // it is.
        repository.trackDao.insert(arrayOf(
            TrackDb(
                track.id.toString(),
                track.title,
                track.imageUrl,
                track.albumId,
                track.cover,
                track.artistId,
                track.releaseDate,
                track.tidalId
            )
        ))
        repository.artistDao.insert(arrayOf(track.artist.toDb()))
        repository.favouriteTrackDao.insert(arrayOf(FavouriteTrackDb(track.id, System.currentTimeMillis())))
    }
}
