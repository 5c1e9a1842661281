/*
 * Loads a playlist page by id. It emits Loading, fetches on the IO dispatcher, and then emits
 * Success with the playlist and its data or, when the request fails, Error with a message
 * resource.
 */
package app.data.coroutine

import app.result.Result
import com.zh.musictimetravel.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import playlist.PlaylistPage

class PlaylistPageCall(
    private val repository: MusicTimeTravelRepository,
    private val playlistId: String,
    private val collector: FlowCollector<Result<PlaylistPage>>
    ) {

    suspend operator fun invoke() {
        collector.emit(Result.Loading)
        try {
            val response =
                withContext(Dispatchers.IO) {
                    PlaylistPageRequest(repository.remoteSource, playlistId)()
                }

            collector.emit(Result.Success(PlaylistPage(response.playlist, response.data)))
        } catch (e: Exception) {
            // The catch covers both the request and building the page, so either failure ends in
            // one Error.
            e.printStackTrace()
            collector.emit(Result.Error(R.string.page_error_message))
        }

    }
}
