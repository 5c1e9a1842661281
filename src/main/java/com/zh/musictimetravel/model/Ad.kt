/*
 * Holds the title, subtitle, image URL and aspect ratio for one ad.
 */
package com.zh.musictimetravel.model

data class Ad(
    val title: String,
    val subtitle: String,
    val imageUrl: String,
    val aspectRatio: Float,
)
