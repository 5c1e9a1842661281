/*
 * Holds one image's URL, aspect ratio, credit and action link; data-class equality compares every
 * field.
 */
package com.zh.musictimetravel.model

data class Photo(
    val id: String,
    val title: String,
    val subtitle: String,
    val imageUrl: String,
    val aspectRatio: Float,
    val creditName: String,
    val creditLink: String,
    val actionText: String,
    val link: String
)
