/*
 * Pairs a list of albums with a subtitle string.
 */
package com.zh.musictimetravel.data.response

import com.zh.musictimetravel.model.Album

data class WeeklyResponse(
    val data: List<Album>,
    val subtitle: String
)
