package app.ui.mytracks

import app.data.coroutine.FavouriteTracksFlow
import app.result.Result
import com.zh.musictimetravel.R
import com.zh.musictimetravel.ui.mytracks.MyTracksViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.job

private var refreshJob: Job? = null

/**
 * Loads My Tracks (started in the view model's scope on entry and on retry): the favourite tracks from the
 * database, newest first, go into the view model's uiState as a [MyTracksPage], again on every change; a failure
 * shows the error view. The collection that an earlier entry started is cancelled first.
 */
class RefreshTracksCoroutine(
    private val viewModel: MyTracksViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        refreshJob?.cancel()
        refreshJob = scope.coroutineContext.job
        val repository = viewModel.repository
        FavouriteTracksFlow(repository.trackWithArtistDao.favouriteTracks, repository)
            .catch { viewModel.uiState.value = Result.Error(R.string.failed_loading_msg) }
            .collect { viewModel.uiState.value = Result.Success(MyTracksPage(it)) }
    }
}
