/*
 * Section holding an ordered list of Track items with its heading, caption and display settings.
 */
package com.zh.musictimetravel.model

data class TrackSection(
    override val id: String,

    val title: String,
    val subtitle: String,
    val seeAllId: String,

    val displayType: String,
    val caption: String,
    val description: String,

    val data: List<Track>
) : Section
