/*
 * Plays a video's preview: loads its URL on the repository dispatcher, then sets, prepares and
 * plays it.
 */
package app.preview.coroutines

import app.data.coroutine.VideoPreviewUrlLoader
import app.result.Result
import com.zh.musictimetravel.R
import com.zh.musictimetravel.ui.preview.VideoBottomSheetViewModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import y5.q0_2

suspend fun VideoBottomSheetViewModel.playPreview(videoId: Int) {
    // flowOn moves only the loader onto repository.dispatcher; collect runs in the caller's
    // context.
    flow<String?> { VideoPreviewUrlLoader(repository, this, videoId).load() }
        .flowOn(repository.dispatcher)
        .catch {
            // Only loader errors land here; player exceptions in collect propagate to the caller.
            uiState.value = Result.Error(R.string.failed_loading_msg)
        }
        .collect { url ->
            // Build the media item from the preview URL and start playback
            playerController.player.setMediaItem(q0_2.c(url))
            playerController.player.prepare()
            playerController.player.play()
        }
}
