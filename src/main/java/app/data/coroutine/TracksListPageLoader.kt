/*
 * Loads the top tracks for one genre and year. It emits Loading, fetches the track list remotely
 * on the IO dispatcher, builds a playlist URL and a localized title, then emits one Success page.
 */
package app.data.coroutine

import app.result.Result
import com.zh.musictimetravel.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import ui.tracklist.TracksListPage

class TracksListPageLoader(private val repository: MusicTimeTravelRepository,
                           private val collector: FlowCollector<Result<TracksListPage>>,
                           private val year: String, private val genreIndex: Int) {

    suspend fun load() {
        collector.emit(Result.Loading)

        val result =
            withContext(Dispatchers.IO) {
                repository.remoteSource.loadTrackList(year = year, genreIndex = genreIndex)
            }

        // An empty playlist id gives an empty URL rather than a link with no id.
        val playlistUrl = if (result.playlistId.isNotEmpty()) {
            "https://tidal.com/playlist/${result.playlistId}"
        } else {
            ""
        }
        // Indexes 0 to 23 map to genre names, so a genreIndex of 5 gives "Pop". Any other index
        // gives an empty name, which still goes into the title.
        val genre = when (genreIndex) {
            0 -> "Rock"
            1 -> "Metal"
            2 -> "Dance"
            3 -> "R&B"
            4 -> "Hip Hop"
            5 -> "Pop"
            6 -> "Pop Punk"
            7 -> "Punk"
            8 -> "Reggae"
            9 -> "Blues"
            10 -> "EDM"
            11 -> "Disco"
            12 -> "Funk"
            13 -> "Soul"
            14 -> "Jazz"
            15 -> "Surf Rock"
            16 -> "Dubstep"
            17 -> "Classical"
            18 -> "Techno"
            19 -> "Reggaeton"
            20 -> "Flamenco"
            21 -> "Country"
            22 -> "Folk"
            23 -> "Acid House"
            else -> ""
        }
        // The format arguments are the genre first, then the year.
        val title = repository.context.getString(R.string.top_genre_tracks_per_year, genre, year)

        collector.emit(Result.Success(TracksListPage(title, result.data, playlistUrl)))
    }
}
