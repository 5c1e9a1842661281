/*
 * Loads a track's preview URL on the repository's dispatcher and plays it, or sets uiState to a
 * loading error.
 */
package app.preview.coroutines

import app.data.coroutine.TrackPreviewUrlLoader
import app.result.Result
import com.zh.musictimetravel.R
import com.zh.musictimetravel.ui.preview.TrackBottomSheetViewModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

suspend fun TrackBottomSheetViewModel.playPreview(trackId: Int) {
    // The loader is given the flow's collector, so whatever it emits reaches collect below.
    flow<String?> { TrackPreviewUrlLoader(repository, this, trackId).load() }
        .flowOn(repository.dispatcher)
        .catch {
            uiState.value = Result.Error(R.string.failed_loading_msg)
        }
        .collect {
            playerController.setPreviewUrl(it)
            playerController.player.play()
        }
}
