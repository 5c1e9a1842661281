/*
 * A Section pairing heading text and a display type with its Album list.
 */
package com.zh.musictimetravel.model

data class AlbumSection(
    override val id: String,
    val title: String,
    val subtitle: String,
    val seeAllId: String,
    val displayType: String,
    val caption: String,
    val description: String,
    val data: List<Album>
) : Section
