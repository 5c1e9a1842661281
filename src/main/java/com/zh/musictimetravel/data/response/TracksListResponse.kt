/*
 * Pairs a list of tracks with a playlist id string.
 */
package com.zh.musictimetravel.data.response

import com.zh.musictimetravel.model.Track

data class TracksListResponse(
    val data: List<Track>,
    val playlistId: String
)
