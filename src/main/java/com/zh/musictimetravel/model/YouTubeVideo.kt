/*
 * Holds one YouTube video's display fields, storing id and youtubeId as separate strings.
 */
package com.zh.musictimetravel.model

data class YouTubeVideo(
    val id: String,
    val youtubeId: String,
    val title: String,
    val channelTitle: String,
    val description: String,
    val thumbnail: String
)
