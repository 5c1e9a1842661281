/*
 * Immutable artist record; as a data class, equality compares all five fields.
 */
package com.zh.musictimetravel.model

data class Artist(
    val id: String,
    val name: String,
    val imageUrl: String,
    val picture: String,
    val tidalId: String
)
