/*
 * Lists playlists with one Section, which is this package's Section class, not model.Section.
 */
package com.zh.musictimetravel.data.response

import com.zh.musictimetravel.model.Playlist

data class PlaylistsListResponse(
    val data: List<Playlist>,
    val section: Section
)
