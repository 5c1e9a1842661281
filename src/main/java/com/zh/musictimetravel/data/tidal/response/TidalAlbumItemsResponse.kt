/*
 * Holds one page of item wrappers, with its limit, offset and total item count.
 */
package com.zh.musictimetravel.data.tidal.response

import com.zh.musictimetravel.data.tidal.model.TidalItemWrapper

data class TidalAlbumItemsResponse(
    val limit: Int,
    val offset: Int,
    val totalNumberOfItems: Int,
    val items: List<TidalItemWrapper>,
)
