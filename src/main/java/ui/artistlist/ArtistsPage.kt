package ui.artistlist

import com.zh.musictimetravel.model.Artist

/**
 * The artists list screen's page: its title and the year's top artists.
 */
data class ArtistsPage(
    @JvmField val title: String,
    @JvmField val artists: List<Artist>
)
