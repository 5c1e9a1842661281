package playlist

import com.zh.musictimetravel.model.Playlist
import com.zh.musictimetravel.model.Track

/**
 * The playlist screen's page: the playlist and its tracks.
 */
data class PlaylistPage(
    @JvmField val playlist: Playlist,
    @JvmField val tracks: List<Track>
)
