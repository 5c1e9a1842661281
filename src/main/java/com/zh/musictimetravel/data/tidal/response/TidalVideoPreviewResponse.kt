/*
 * Carries only a manifest string, shaped like the track preview response.
 */
package com.zh.musictimetravel.data.tidal.response

data class TidalVideoPreviewResponse(
    val manifest: String,
)
