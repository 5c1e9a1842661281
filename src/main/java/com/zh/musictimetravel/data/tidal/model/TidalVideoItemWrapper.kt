/*
 * Wraps one TidalVideo so it can serve as a TidalItemWrapper.
 */
package com.zh.musictimetravel.data.tidal.model

data class TidalVideoItemWrapper(
    val item: TidalVideo
) : TidalItemWrapper
