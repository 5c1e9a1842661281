package app.data.coroutine

import android.content.Context
import app.raltalor.RaltaLorPage
import app.preview.coroutines.HostUtil
import app.result.Result
import app.tidal.remote.TidalRemoteSource
import com.zh.musictimetravel.model.Photo
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext
import org.json.JSONArray

class MusicTimeTravelRepository(
    val context: Context,
    val remoteSource: RemoteDataProvider,
    val localSource: TidalRemoteSource,
    val scope: CoroutineDispatcher,
) {

    /**
     * Photo cache keyed by id. It is filled by ElleViaPageCall and read by
     * PhotoPageCall, and a later put overwrites an earlier one.
     */
    val photos = mutableMapOf<String, Photo>()

    /**
     * The flow body runs on the scope dispatcher, while the request itself switches to IO.
     */
    fun getRaltaLorPage(query: String, showTextAnimation: Boolean): Flow<Result<RaltaLorPage>> =

        flow {

            val response =
                withContext(Dispatchers.IO) {
                    RaltaLorRequest(remoteSource, query)()
                }

            val hints = mutableListOf<String>()
            try {
                // Malformed hints JSON is logged and leaves the list empty; the page is still
                // emitted.
                hints.addAll(HostUtil.toStringList(JSONArray(response.hints)))
            } catch (e: Exception) {
                e.printStackTrace()
            }

            val page =
                RaltaLorPage(
                    response.text,
                    hints,
                    response.answer,
                    showTextAnimation,
                    response.album,
                    response.previewUrl,
                    response.answerExplanation
                )

            emit(Result.Success(page))
        }.flowOn(scope)
}
