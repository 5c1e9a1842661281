package app.data.coroutine

import android.content.Context
import android.text.format.DateFormat
import app.raltalor.RaltaLorPage
import app.preview.coroutines.HostUtil
import app.result.Result
import app.ui.videolist.VideosListPage
import com.zh.musictimetravel.R
import app.tidal.remote.TidalRemoteSource
import com.zh.musictimetravel.model.Photo
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext
import org.json.JSONArray
import java.text.SimpleDateFormat
import ui.tracklist.TracksListPage
import ui.weekly.WeeklyPage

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

    /**
     * The dispatcher the bottom sheets run their loaders on.
     */
    val dispatcher: CoroutineDispatcher get() = scope

    /**
     * The quest of another day (the previous answer screen asks for seven days ago).
     */
    fun fetchQuest(date: String, showTextAnimation: Boolean): Flow<Result<RaltaLorPage>> =
        getRaltaLorPage(date, showTextAnimation)

    fun getTracks(year: String, genre: Int): Flow<Result<TracksListPage>> =
        flow { TracksListPageLoader(this@MusicTimeTravelRepository, this, year, genre).load() }

    fun getVideos(year: String): Flow<Result<VideosListPage>> = flow {
        emit(Result.Loading)
        val response = withContext(Dispatchers.IO) { VideoListCall(remoteSource, year)() }
        emit(Result.Success(VideosListPage(context.getString(R.string.top_videos_per_year, year), response.data)))
    }

    /**
     * The albums recommended for the week of date; each album gets its tagline list and its release
     * date in the device's long date format. The week offset does not reach the request.
     */
    fun getWeekly(date: String, weekOffset: Int, context: Context): Flow<Result<WeeklyPage>> = flow {
        emit(Result.Loading)
        val response = withContext(Dispatchers.IO) { WeeklyCall(remoteSource, date)() }
        response.data.forEach { album ->
            try {
                album.taglinesList = HostUtil.toStringList(JSONArray(album.taglines))
                album.displayReleaseDate =
                    DateFormat.getLongDateFormat(context).format(SimpleDateFormat("yyyy-MM-dd").parse(album.releaseDate)!!)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        emit(Result.Success(WeeklyPage(response.data, response.subtitle)))
    }
}
