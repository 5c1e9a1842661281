package com.zh.musictimetravel.data.tidal.response

import com.zh.musictimetravel.data.tidal.model.TidalAlbum
import com.zh.musictimetravel.data.tidal.model.TidalArtist
import com.zh.musictimetravel.model.Album
import com.zh.musictimetravel.model.Artist

// The mappers of TidalArtistAlbumsResponseKt as the extension functions its Kotlin callers import.

fun TidalArtist.toArtist(): Artist = TidalArtistAlbumsResponseKt.toArtist(this)

fun List<TidalAlbum>.toAlbums(): List<Album> = TidalArtistAlbumsResponseKt.toAlbums(this)
