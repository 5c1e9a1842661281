/*
 * Pairs one Playlist with the list of tracks returned for it.
 */
package com.zh.musictimetravel.data.response

import com.zh.musictimetravel.model.Playlist
import com.zh.musictimetravel.model.Track

data class PlaylistPageResponse(
    val playlist: Playlist,
    val data: List<Track>
)
