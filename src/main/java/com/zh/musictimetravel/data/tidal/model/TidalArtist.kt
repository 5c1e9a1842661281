/*
 * Artist data that derives large and small picture URLs from an optional picture id.
 */
package com.zh.musictimetravel.data.tidal.model

import android.util.Size
import app.content.TidalImageUrls as ImageUtils

data class TidalArtist(
    val id: Int,
    val name: String,
    val picture: String?,
    val url: String
) {
    /**
     * Returns an empty string when picture is null, otherwise a 750x750 image URL.
     */
    fun getBigPictureUrl(): String {
        return if (picture == null) "" else ImageUtils.instance.buildImageUrl(
            picture, Size(750, 750)
        )
    }

    /**
     * Same null rule as the big picture, but sized 320x320.
     */
    fun getSmallPictureUrl(): String {
        return if (picture == null) "" else ImageUtils.instance.buildImageUrl(
            picture, Size(320, 320)
        )
    }
}
