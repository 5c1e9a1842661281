/*
 * Mirrors VideoSection's fields for YouTubeVideo items, adding a playlistId.
 */
package com.zh.musictimetravel.model

data class YouTubeVideoSection(
    override val id: String,
    val title: String,
    val subtitle: String,
    val seeAllId: String,
    val playlistId: String?,
    val displayType: String,
    val caption: String,
    val description: String,
    val data: List<YouTubeVideo>
) : Section
