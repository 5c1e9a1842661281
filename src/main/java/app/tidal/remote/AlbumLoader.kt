/*
 * Loads one album and its items for a flow. It emits Loading, fetches the album and then its items
 * on the IO dispatcher one after the other, and emits one Success that combines them.
 */
package app.tidal.remote

import app.result.Result
import app.content.TidalImageUrls as ImageUtils
import com.zh.musictimetravel.data.tidal.model.TidalTrackItemWrapper
import com.zh.musictimetravel.data.tidal.model.TidalVideoItemWrapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.FlowCollector
import ui.album.AlbumWithTracks

internal class AlbumLoader(
    private val repository: TidalRepository,
    private val albumId: String
) {
    suspend fun load(collector: FlowCollector<Result<AlbumWithTracks>>) {
        collector.emit(Result.Loading)
        val album = withContext(Dispatchers.IO) { repository.api.getAlbum(albumId = albumId) }
        val images = ImageUtils.instance
        val response = withContext(Dispatchers.IO) { repository.api.getAlbumItems(albumId = albumId) }
        // Each wrapper is unwrapped to its track or video. Any other wrapper type throws, so the
        // load ends without a Success and the exception reaches the flow.
        val tracks = response.items.map { when (it) {
            is TidalTrackItemWrapper -> it.item
            is TidalVideoItemWrapper -> it.item
            else -> throw NoWhenBranchMatchedException()
        } }
        collector.emit(Result.Success(AlbumWithTracks(album = album, tracks = tracks)))
    }
}
