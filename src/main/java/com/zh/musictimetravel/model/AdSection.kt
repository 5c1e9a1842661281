/*
 * Groups a list of Ad values under an id as a Section.
 */
package com.zh.musictimetravel.model

data class AdSection(
    override val id: String,
    val data: List<Ad>
) : Section
