/*
 * Emits a cached photo as a page without any request. An id missing from the repository cache
 * makes the !! throw.
 */
package app.data.coroutine

import app.result.Result
import kotlinx.coroutines.flow.FlowCollector
import photo.PhotoPage

class PhotoPageCall(
    private val repository: MusicTimeTravelRepository,
    private val photoId: String,
    private val collector: FlowCollector<Result<PhotoPage>>
    ) {

    suspend operator fun invoke() {
        val photo = repository.photos[photoId]!!
        collector.emit(Result.Success(PhotoPage(photo)))
    }
}
