/*
 * Fetches the ElleVia page on the IO dispatcher, caches every photo from its photo sections in the
 * repository, and emits one Success with the page. It emits no Loading first, and a failing
 * request throws to the caller instead of emitting Error.
 */
package app.data.coroutine

import ellevia.ElleViaPage
import app.result.Result
import com.zh.musictimetravel.model.PhotoSection
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class ElleViaPageCall(
    private val repository: MusicTimeTravelRepository,
    private val collector: FlowCollector<Result<ElleViaPage>>
) {

    suspend operator fun invoke() {
        val response =
            withContext(Dispatchers.IO) {
                ElleViaPageRequest(repository.remoteSource)()
            }

        // Photos are cached so the photo page can look them up by id
        response.sections.forEach { section ->
            if (section is PhotoSection) {
                section.data.forEach { photo -> repository.photos[photo.id] = photo }
            }
        }

        // The page is built after caching, so its photos can already be looked up by the time the
        // collector receives it.
        val page =
            ElleViaPage(
                response.sections,
                response.bgImageUrl,
                response.bgVideoUrl,
                response.yearTitle,
                response.yearSubtitle
            )

        collector.emit(Result.Success(page))
    }
}
