/*
 * Loads an artist and its albums for a flow. It emits Loading, makes two sequential requests on
 * the IO dispatcher, and then emits one Success.
 */
package app.tidal.remote

import app.result.Result
import app.ui.artist.ArtistDetails as ArtistWithAlbums
import com.zh.musictimetravel.data.tidal.response.toAlbums
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.FlowCollector

internal class ArtistLoader(
    private val repository: TidalRepository,
    private val artistId: String
) {
    suspend fun load(collector: FlowCollector<Result<ArtistWithAlbums>>) {
        collector.emit(Result.Loading)
        val artist = withContext(Dispatchers.IO) { repository.api.getArtist(artistId = artistId) }
        // If either request fails, the exception propagates out of load, so no Success follows the
        // Loading emission.
        val response = withContext(Dispatchers.IO) { repository.api.getArtistAlbums(artistId = artistId) }
        val albums = response.items.toAlbums()

        collector.emit(Result.Success(ArtistWithAlbums(artist = artist, albums = albums)))
    }
}
