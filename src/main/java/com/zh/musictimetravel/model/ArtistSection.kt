/*
 * Same text fields as AlbumSection, but its data list holds Artist entries instead.
 */
package com.zh.musictimetravel.model

data class ArtistSection(
    override val id: String,
    val title: String,
    val subtitle: String,
    val seeAllId: String,
    val displayType: String,
    val caption: String,
    val description: String,
    val data: List<Artist>
) : Section
