/*
 * Carries only a manifest string for a track preview.
 */
package com.zh.musictimetravel.data.tidal.response

data class TidalTrackPreviewResponse(
    val manifest: String,
)
