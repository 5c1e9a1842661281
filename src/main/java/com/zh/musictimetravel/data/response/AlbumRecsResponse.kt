/*
 * Pairs a list of recommended albums with a subtitle string.
 */
package com.zh.musictimetravel.data.response

import com.zh.musictimetravel.model.Album

data class AlbumRecsResponse (val data: List<Album>,
                              val subtitle: String)
