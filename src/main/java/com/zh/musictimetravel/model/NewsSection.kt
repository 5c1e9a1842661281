/*
 * Groups a list of News items with heading, display and see-all fields, as a Section keyed by id.
 */
package com.zh.musictimetravel.model

data class NewsSection(
    override val id: String,
    val title: String,
    val subtitle: String,
    val seeAllId: String,
    val displayType: String,
    val caption: String,
    val description: String,
    val data: List<News>
) : Section
