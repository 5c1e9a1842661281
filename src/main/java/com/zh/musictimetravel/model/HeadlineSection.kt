/*
 * A text-only Section: heading strings with no data list attached.
 */
package com.zh.musictimetravel.model

data class HeadlineSection(
    override val id: String,
    val title: String,
    val subtitle: String,
    val caption: String,
    val description: String
) : Section
