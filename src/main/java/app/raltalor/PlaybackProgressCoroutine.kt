/*
 * Polls the player every 500 ms while the scope stays active and publishes progress as position
 * divided by duration.
 */
package app.raltalor

import com.zh.musictimetravel.ui.raltalor.RaltaLorViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

// 재생 진행률 업데이트
suspend fun PlaybackProgressCoroutine(
    scope: CoroutineScope,
    viewModel: RaltaLorViewModel,
) {
    while (scope.isActive) {
        val duration = viewModel.player.playback.duration()
        val position = viewModel.player.playback.currentPosition()
        // Non-positive values give 0, for example before playback starts; position 30,000 of
        // duration 120,000 gives 0.25.
        viewModel.progress.value = if (duration > 0 && position > 0) {
            position.toFloat() / duration.toFloat()
        }
        else 0f
        delay(500)
    }
}
