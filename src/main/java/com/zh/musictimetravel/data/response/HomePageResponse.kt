/*
 * Holds page sections, background image and video URLs, and year title and subtitle strings.
 */
package com.zh.musictimetravel.data.response

import com.zh.musictimetravel.model.Section

data class HomePageResponse(
    val sections: List<Section>,
    val bgImageUrl: String,
    val bgVideoUrl: String,
    val yearTitle: String,
    val yearSubtitle: String
)
