/*
 * Holds one page of TidalAlbum entries, with its limit, offset and total item count.
 */
package com.zh.musictimetravel.data.tidal.response

import com.zh.musictimetravel.data.tidal.model.TidalAlbum

data class TidalArtistAlbumsResponse(
    val limit: Int,
    val offset: Int,
    val totalNumberOfItems: Int,
    val items: List<TidalAlbum>,
)
