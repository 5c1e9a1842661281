/*
 * News item record; actionText alone may be null, every other field is required.
 */
package com.zh.musictimetravel.model

data class News(
    val id: String,
    val headline: String,
    val body: String,
    val imageUrl: String,
    val year: Int,
    val aspectRatio: Float,
    val actionText: String?,
    val link: String
)
