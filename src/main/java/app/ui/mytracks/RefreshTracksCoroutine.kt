package app.ui.mytracks

import app.data.coroutine.FavouriteTracksFlow
import app.result.Result
import com.zh.musictimetravel.R
import com.zh.musictimetravel.ui.mytracks.MyTracksViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch

/**
 * Loads My Tracks (started in the view model's scope on entry and on retry): the favourite tracks from the
 * database, newest first, go into the view model's uiState as a [MyTracksPage], again on every change; a failure
 * shows the error view.
 */
class RefreshTracksCoroutine(
    private val viewModel: MyTracksViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.repository
        FavouriteTracksFlow(repository.trackWithArtistDao.favouriteTracks, repository)
            .catch { viewModel.uiState.value = Result.Error(R.string.failed_loading_msg) }
            .collect { viewModel.uiState.value = Result.Success(MyTracksPage(it)) }
    }
}
