/*
 * Wraps a single TidalTrack as one TidalItemWrapper entry.
 */
package com.zh.musictimetravel.data.tidal.model

data class TidalTrackItemWrapper(
    val item: TidalTrack
) : TidalItemWrapper
