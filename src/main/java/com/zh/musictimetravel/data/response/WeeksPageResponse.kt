/*
 * Pairs page sections with the URL of a background image.
 */
package com.zh.musictimetravel.data.response

import com.zh.musictimetravel.model.Section

data class WeeksPageResponse (
    val sections: List<Section>,
    val bgImageUrl: String
)
