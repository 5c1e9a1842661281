/*
 * Fetches the home page for a key on the IO dispatcher and emits it once as Success. Like
 * ElleViaPageCall, it emits no Loading and lets request errors propagate.
 */
package app.data.coroutine

import app.drawer.HomePage
import app.result.Result
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class HomePageCall(
    private val repository: MusicTimeTravelRepository,
    private val key: String,
    private val collector: FlowCollector<Result<HomePage>>
    ) {

    suspend operator fun invoke() {
        val response =
            withContext(Dispatchers.IO) {
                HomePageRequest(repository.remoteSource, key)()
            }

        // The key is carried into the page next to the response fields.
        val page =
            HomePage(
                key,
                response.sections,
                response.bgImageUrl,
                response.bgVideoUrl,
                response.yearTitle,
                response.yearSubtitle
            )

        collector.emit(Result.Success(page))
    }
}
