/*
 * Album data with its artist, plus a cover image URL derived from the cover id.
 */
package com.zh.musictimetravel.data.tidal.model

import android.util.Size
import app.content.TidalImageUrls as ImageUtils

data class TidalAlbum(
    val id: Int,
    val title: String,
    val url: String,
    val cover: String?,
    val artist: TidalArtist
) {
    /**
     * Recomputed on each read: an empty string when cover is null, otherwise a 750x750 image URL.
     */
    val coverUrl: String
        get() = if (cover == null) "" else ImageUtils.instance.buildImageUrl(cover, Size(750, 750))
}
