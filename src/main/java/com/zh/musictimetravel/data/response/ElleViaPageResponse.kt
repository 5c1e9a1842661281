/*
 * Same fields as HomePageResponse: sections, background image and video URLs, and year title
 * texts.
 */
package com.zh.musictimetravel.data.response

import com.zh.musictimetravel.model.Section

data class ElleViaPageResponse(
    val sections: List<Section>,
    val bgImageUrl: String,
    val bgVideoUrl: String,
    val yearTitle: String,
    val yearSubtitle: String
)
