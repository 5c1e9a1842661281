/*
 * Loads the page into uiState, while loadingFlow and transitionFlow drive a loading indicator and
 * a reveal transition. Construction starts the first load, and refresh repeats it. Each load turns
 * loading on, runs the page call on the repository's scope context, and maps every emitted result
 * or exception into the three state flows.
 */
package com.zh.musictimetravel.ui.ellevia

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ellevia.ElleViaPage
import app.content.AnalyticsLogger
import app.data.coroutine.ElleViaPageCall
import app.data.coroutine.MusicTimeTravelRepository
import app.drawer.VideoPlayer
import app.result.Result
import com.zh.musictimetravel.R
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch

class ElleViaViewModel(
    private val repository: MusicTimeTravelRepository,
    @JvmField val settings: VideoPlayer,
    private val eventsLogger: AnalyticsLogger,
) : ViewModel() {

    /**
     * True from the start of load until a result or failure is handled; exposed read-only through
     * loadingFlow.
     */
    private val loadingState: MutableStateFlow<Boolean> = MutableStateFlow(false)
    @JvmField val uiState: MutableStateFlow<Result<ElleViaPage>> =
        MutableStateFlow(Result.Loading)
    val loadingFlow = loadingState.asStateFlow()
    @JvmField val transitionState: MutableStateFlow<Boolean> = MutableStateFlow(false)
    val transitionFlow = transitionState.asStateFlow()

    init {
        load()
    }

    /** Retry after a failed load. */
    fun refresh() {
        load()
    }

    fun load() {
        loadingState.value = true
        viewModelScope.launch {
            flow {
                ElleViaPageCall(repository, this)()
            }.flowOn(repository.scope)
                .catch {
                    // An exception clears both flags and shows the failure message resource
                    // instead of the exception itself.
                    it.printStackTrace()
                    loadingState.value = false
                    transitionState.value = false
                    uiState.value = Result.Error(R.string.failed_loading_msg)
                }
                .collect {
                    when (it) {
                        is Result.Success -> {
                            // A success waits one second, is then published and starts the
                            // transition, and loading stays on a further 200 ms.
                            delay(1000)
                            uiState.value = it
                            transitionState.value = true
                            delay(200)
                            loadingState.value = false
                        }
                        else -> {
                            // Non-success results clear both flags before being published as they
                            // are.
                            loadingState.value = false
                            transitionState.value = false
                            uiState.value = it
                        }
                    }
                }
        }
    }
}
