/*
 * Carries YouTube videos with a title and a playlist id that may be null.
 */
package com.zh.musictimetravel.data.response

import com.zh.musictimetravel.model.YouTubeVideo

data class YouTubeVideosListResponse(
    val data: List<YouTubeVideo>,
    val title: String,
    val playlistId: String?
)
