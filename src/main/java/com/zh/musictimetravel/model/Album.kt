/*
 * Holds an album's ids, text and artist, plus two mutable display fields.
 */
package com.zh.musictimetravel.model

data class Album(
    val id: String,
    val title: String,
    val imageUrl: String,
    val cover: String,
    val artistId: String,
    val releaseDate: String,
    val tidalId: String,
    val artist: Artist,
    val taglines: String

) {
    /**
     * Properties declared in the class body are left out of equals, hashCode and copy, so a copy
     * resets both of these fields.
     */
    var taglinesList: List<String> = emptyList()
    var displayReleaseDate: String = ""
}
