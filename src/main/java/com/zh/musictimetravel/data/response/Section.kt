/*
 * Plain id and title pair referenced by PlaylistsListResponse and separate from model.Section.
 */
package com.zh.musictimetravel.data.response

data class Section(
    val id: String,
    val title: String
)
