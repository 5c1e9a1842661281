/*
 * Loads one year's chart page for a flow collector. It emits Loading, fetches the chart on the IO
 * dispatcher, and then emits Success with a localized title or, if anything fails, Error with a
 * message resource.
 */
package app.data.coroutine

import app.result.Result
import chart.ChartData as ChartPage
import com.zh.musictimetravel.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class ChartPageCall(
    private val repository: MusicTimeTravelRepository,
    private val year: String,
    private val collector: FlowCollector<Result<ChartPage>>
    ) {

    suspend operator fun invoke() {
        collector.emit(Result.Loading)
        try {
            val response =
                withContext(Dispatchers.IO) {
                    ChartPageRequest(repository.remoteSource, year)()
                }

            // The year fills the title string's placeholder, and this runs only after a successful
            // fetch.
            val title = repository.context.getString(R.string.top_tracks_per_year, year)
            collector.emit(Result.Success(ChartPage(title, response.data)))
        } catch (e: Exception) {
            e.printStackTrace()
            collector.emit(Result.Error(R.string.page_error_message))
        }
    }
}
