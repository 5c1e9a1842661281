/*
 * Turns a stream of stored favourite tracks joined with their artists into a stream of Track
 * models. Collecting this flow collects the upstream through a private collector, which converts
 * each list as it arrives and passes it downstream. Nothing is read until something collects, and
 * each collection starts a new upstream collection.
 */
package app.data.coroutine

import app.dao.TrackWithArtist
import com.zh.musictimetravel.model.Artist
import com.zh.musictimetravel.model.Track
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each emitted list of stored favourite tracks with their artists to [Track] models.
 */
internal class FavouriteTracksFlow(
    private val upstream: Flow<List<TrackWithArtist>>,
    private val owner: VideoRepository
) : Flow<List<Track>> {
    override suspend fun collect(collector: FlowCollector<List<Track>>) {
        upstream.collect(FavouriteTracksCollector(collector, owner))
    }

    private class FavouriteTracksCollector(
        private val collector: FlowCollector<List<Track>>,
        private val owner: VideoRepository
    ) : FlowCollector<List<TrackWithArtist>> {
        /**
         * The list maps one to one, so an empty upstream list is emitted as an empty list. Each
         * stored id goes through toInt, the artist is rebuilt from its stored fields, and every
         * track gets -1 as its final constructor argument.
         */
        override suspend fun emit(trackWithArtist: List<TrackWithArtist>) {
            collector.emit(trackWithArtist.map { tracks ->
                Track(
                    tracks.track.id.toInt(), tracks.track.title,
                    tracks.track.imageUrl, tracks.track.albumId,
                    tracks.track.cover, tracks.track.artistId,
                    tracks.track.releaseDate,
                    tracks.track.tidalId,
                    Artist(
                        tracks.artist.id,
                        tracks.artist.name,
                        tracks.artist.imageUrl,
                        tracks.artist.picture,
                        tracks.artist.tidalId
                    ),
                    -1
                )
            })
        }
    }
}
