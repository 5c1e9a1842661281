/*
 * Track record, fixed apart from previewUrl and taglinesList, that maps its fields onto MediaItem:
 * title, artist name, Tidal cover image URLs at two sizes and the preview URL as the play URL.
 */
package com.zh.musictimetravel.model

import app.content.TidalImageUrls

data class Track(
    val id: Int,
    val title: String,
    val imageUrl: String,
    val albumId: String,
    val cover: String,
    val artistId: String,
    val releaseDate: String,
    val tidalId: String,
    val artist: Artist,
    val rank: Int,
    var previewUrl: String? = null,
    val taglines: String? = null
): MediaItem {

    /**
     * toInt() throws NumberFormatException when tidalId is not a plain integer, and it drops
     * leading zeros, e.g. "0042" gives track/42.
     */
    override val tidalUrl: String
        get() = "https://tidal.com/track/${tidalId.toInt()}"

    /**
     * Backs displayTaglines; it starts empty and nothing here fills it from taglines, so callers
     * must assign it.
     */
    var taglinesList: List<String> = emptyList()

    override val displayTaglines: List<String>
        get() = taglinesList

    override val mediaItemTitle: String
        get() = title

    override val mediaItemSubtitle: String
        get() = artist.name

    override val mediaItemImageUrl: String
        get() = TidalImageUrls.coverUrl1080(cover, imageUrl)

    override val mediaItemSmallImageUrl: String
        get() = TidalImageUrls.coverUrl320(cover, imageUrl)

    override val playUrl: String?
        get() = previewUrl

    override val youTubeId: String
        get() = ""
}
