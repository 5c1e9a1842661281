package chart

import com.zh.musictimetravel.model.Track

/**
 * The chart screen's page: its title and the ranked tracks of the year.
 */
data class ChartData(
    @JvmField val title: String,
    @JvmField val tracks: List<Track>
)
