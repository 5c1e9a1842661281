/*
 * Groups a titled list of Video items with display text, and satisfies Section by overriding its
 * id.
 */
package com.zh.musictimetravel.model

data class VideoSection(
    override val id: String,
    val title: String,
    val subtitle: String,
    val seeAllId: String,
    val displayType: String,
    val caption: String,
    val description: String,
    val data: List<Video>
) : Section
