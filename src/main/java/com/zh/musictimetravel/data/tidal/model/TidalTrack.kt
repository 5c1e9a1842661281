/*
 * Track data with its artist and album, converted into the app's Track model by toTrack, which
 * takes its image from the album cover.
 */
package com.zh.musictimetravel.data.tidal.model

import android.util.Size
import com.zh.musictimetravel.data.tidal.response.toArtist
import com.zh.musictimetravel.model.Track
import app.content.TidalImageUrls as ImageUtils

data class TidalTrack(
    val id: Int,
    val title: String,
    val trackNumber: Int,
    val url: String,
    val explicit: Boolean,
    val artist: TidalArtist,
    val album: TidalAlbum
) : TidalMediaItem {
    /**
     * Uses the album's cover, not the artist's picture; an empty string when the cover is absent.
     */
    private fun getBigPictureUrl(): String {
        return if (album.cover == null) {
            ""
        } else {
            ImageUtils.instance.buildImageUrl(album.cover, Size(750, 750))
        }
    }

    /**
     * Arguments are positional and must match Track's constructor; album, artist and track ids
     * become strings, and a null cover becomes an empty string.
     */
    fun toTrack(): Track = Track(
        id,
        title,
        this.getBigPictureUrl(),
        album.id.toString(),
        album.cover ?: "",
        artist.id.toString(),
        "",
        this.id.toString(),
        this.artist.toArtist(),
        -1
    )
}
