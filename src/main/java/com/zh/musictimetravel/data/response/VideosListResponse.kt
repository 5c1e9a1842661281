/*
 * Wraps a list of videos in a single data field.
 */
package com.zh.musictimetravel.data.response

import com.zh.musictimetravel.model.Video

data class VideosListResponse(
    val data: List<Video>
)
