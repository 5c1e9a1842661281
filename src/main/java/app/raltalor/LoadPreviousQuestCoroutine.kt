/*
 * Sets the view model to Loading, fetches the quest for the date seven days back, starts playing
 * its preview and then publishes the result. If the fetch flow fails, an error message resource is
 * published instead.
 */
package app.raltalor

import com.zh.musictimetravel.R
import com.zh.musictimetravel.ui.raltalor.RaltaLorViewModel
import app.result.Result as ViewState
import java.util.Date
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch

// 이전 RaltaLor 요청
class LoadPreviousQuestCoroutine(
    private val viewModel: RaltaLorViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit { override suspend fun invoke(scope: CoroutineScope) {
    /* 로딩 */
    viewModel.uiState.value = ViewState.Loading
    // 7*24*60*60*1000 is 604,800,000 ms, which still fits in Int before it is subtracted from the
    // Long current time.
    val sevenDaysAgo = Date(System.currentTimeMillis() - (7 * 24 * 60 * 60 * 1000))
    val yymmdd = viewModel.formatter.format(sevenDaysAgo)
    viewModel.repository.fetchQuest(yymmdd, false)
        .catch {
            /* 데이터 로드 실패 시 */
            viewModel.uiState.value = ViewState.Error(R.string.failed_loading_msg)
        }
        .collect { result ->
            val quest = (result as ViewState.Success).data
            // Playback starts before the state is published, so the UI only sees Success once play
            // has been requested.
            viewModel.player.play(quest.previewUrl)
            viewModel.uiState.value = result
        }

}
}
