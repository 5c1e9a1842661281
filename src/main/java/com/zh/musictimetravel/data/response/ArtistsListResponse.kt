/*
 * Wraps a list of Artist objects under a single data field.
 */
package com.zh.musictimetravel.data.response

import com.zh.musictimetravel.model.Artist

data class ArtistsListResponse(
    val data: List<Artist>
)
