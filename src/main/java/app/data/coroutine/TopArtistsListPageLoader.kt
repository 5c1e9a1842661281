/*
 * Loads one year's top artists for a flow collector. It emits Loading, fetches from the remote
 * source on the IO dispatcher, then emits Success with a localized title and the fetched data.
 */
package app.data.coroutine

import app.result.Result
import com.zh.musictimetravel.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import ui.artistlist.ArtistsPage

class TopArtistsListPageLoader(private val repository: MusicTimeTravelRepository,
                               private val year: String,
                               private val collector: FlowCollector<Result<ArtistsPage>>) {

    suspend fun load() {
        collector.emit(Result.Loading)

        // Only the remote call runs on IO; both emits stay in the caller's context.
        val result =
            withContext(Dispatchers.IO) {
                repository.remoteSource.loadTopArtists(year = year)
            }

        val title = repository.context.getString(R.string.top_artists_per_year, year)

        collector.emit(Result.Success(ArtistsPage(title, result.data)))
    }
}
