package ui.album

import com.zh.musictimetravel.data.tidal.model.TidalAlbum
import com.zh.musictimetravel.data.tidal.model.TidalMediaItem

/**
 * The album screen's page: the Tidal album and its items (tracks and videos) in album order.
 */
data class AlbumWithTracks(
    @JvmField val album: TidalAlbum,
    @JvmField val tracks: List<TidalMediaItem>
)
