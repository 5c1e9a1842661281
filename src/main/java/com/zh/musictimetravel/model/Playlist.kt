/*
 * Holds a playlist's titles and image URL, with a tidalId kept apart from its own id.
 */
package com.zh.musictimetravel.model

data class Playlist(
    val id: String,
    val title: String,
    val subtitle: String,
    val tidalId: String,
    val imageUrl: String
)
