/*
 * Video data with artist and track number but, unlike TidalTrack, no album.
 */
package com.zh.musictimetravel.data.tidal.model

data class TidalVideo(
    val id: Int,
    val title: String,
    val trackNumber: Int,
    val url: String,
    val explicit: Boolean,
    val artist: TidalArtist
) : TidalMediaItem
