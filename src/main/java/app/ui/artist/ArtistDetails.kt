package app.ui.artist

import com.zh.musictimetravel.data.tidal.model.TidalArtist
import com.zh.musictimetravel.model.Album

/**
 * The artist screen's page: the Tidal artist and its albums.
 */
data class ArtistDetails(
    @JvmField val artist: TidalArtist,
    @JvmField val albums: List<Album>
)
