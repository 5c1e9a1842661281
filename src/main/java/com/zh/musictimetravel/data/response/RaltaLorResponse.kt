/*
 * Holds text, hints, an answer with its explanation, a preview URL, and the album as both albumId
 * and a full Album.
 */
package com.zh.musictimetravel.data.response

import com.zh.musictimetravel.model.Album

data class RaltaLorResponse(
    val id: Int,
    val text: String,
    val hints: String,
    val answer: String,
    val previewUrl: String,
    val albumId: Int,
    val album: Album,
    val answerExplanation: String

)
