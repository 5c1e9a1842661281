/*
 * Groups a list of Playlist items with heading, display and see-all fields, as a Section keyed by
 * id.
 */
package com.zh.musictimetravel.model

data class PlaylistSection(
    override val id: String,
    val title: String,
    val subtitle: String,
    val seeAllId: String,
    val displayType: String,
    val caption: String,
    val description: String,
    val data: List<Playlist>
) : Section
