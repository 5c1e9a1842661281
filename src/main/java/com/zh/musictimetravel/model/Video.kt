/*
 * Video record exposed as a MediaItem, giving a Tidal link, 800x450 and 320x180 image URLs built
 * from imageId, a replaceable preview URL and a YouTube id.
 */
package com.zh.musictimetravel.model

import app.content.TidalImageUrls

data class Video(
    val id: String,
    val title: String,
    val imageUrl: String,
    val imageId: String,
    var previewUrl: String?,
    val artistId: String,
    val releaseDate: String,
    val tidalId: String,
    val youtubeId: String,
    val artist: Artist,
    val rank: Int,
    val hasPreview: Int,

    val taglines: String? = null
): MediaItem {

    /**
     * Throws NumberFormatException if tidalId is not an integer; leading zeros are dropped, e.g.
     * "007" gives video/7.
     */
    override val tidalUrl: String
        get() = "https://tidal.com/video/${tidalId.toInt()}"

    /**
     * Starts empty and is not derived from taglines here; displayTaglines returns whatever callers
     * assign.
     */
    var taglinesList: List<String> = emptyList()

    override val displayTaglines: List<String>
        get() = taglinesList

    /**
     * Only the value 1 counts as previewable; 0, 2 or negative values all give false.
     */
    val isPreviewable: Boolean
        get() = hasPreview == 1

    override val mediaItemTitle: String
        get() = title

    override val mediaItemSubtitle: String
        get() = artist.name

    override val mediaItemImageUrl: String
        get() = TidalImageUrls.imageUrl800x450(imageId, imageUrl)

    // 320x180 Tidal image when an image id is known, else the plain image URL
    override val mediaItemSmallImageUrl: String
        get() {
            var url = imageUrl
            if (imageId.isNotEmpty()) {
                // Each dash in imageId becomes a path separator, e.g. "ab-cd" gives
                // images/ab/cd/320x180.jpg.
                url = "https://resources.tidal.com/images/%s/%dx%d.jpg".format(imageId.replace("-", "/"), 320, 180)
            }
            return url
        }

    override val playUrl: String?
        get() = previewUrl

    override val youTubeId: String
        get() = youtubeId

}
