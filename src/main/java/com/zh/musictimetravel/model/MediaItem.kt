/*
 * A playable item's titles, images, taglines and links; only playUrl may be null.
 */
package com.zh.musictimetravel.model

interface MediaItem {
    val tidalUrl: String
    val mediaItemTitle: String
    val youTubeId: String
    val playUrl: String?
    val mediaItemSmallImageUrl: String
    val mediaItemImageUrl: String
    val mediaItemSubtitle: String
    val displayTaglines: List<String>
}
