/*
 * Wraps a page of Track objects under one data field.
 */
package com.zh.musictimetravel.data.response

import com.zh.musictimetravel.model.Track

data class ChartPageResponse(
    val data: List<Track>,
)
