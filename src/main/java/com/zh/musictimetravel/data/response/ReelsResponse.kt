/*
 * Groups the tracks and videos that arrive together in one response.
 */
package com.zh.musictimetravel.data.response

import com.zh.musictimetravel.model.Track
import com.zh.musictimetravel.model.Video

data class ReelsResponse (
    val tracks: List<Track>,
    val videos: List<Video>
)
