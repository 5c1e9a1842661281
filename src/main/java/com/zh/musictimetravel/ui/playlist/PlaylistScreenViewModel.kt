/*
 * Loads one playlist page into uiState for the screen: the state starts as Result.Loading, and
 * loadPlaylist replaces it with each result the page call emits, or with a failed_loading_msg
 * error if the upstream throws.
 */
package com.zh.musictimetravel.ui.playlist

import app.content.AnalyticsLogger
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zh.musictimetravel.R
import app.data.coroutine.MusicTimeTravelRepository
import app.data.coroutine.PlaylistPageCall
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import app.result.Result

class PlaylistScreenViewModel(
    private val repository: MusicTimeTravelRepository,
    @JvmField val eventsLogger: AnalyticsLogger
) : ViewModel() {
    val uiState = MutableStateFlow<Result<*>>(Result.Loading)

    fun loadPlaylist(playlistId: String) {
        viewModelScope.launch {
            // The builder's own collector is handed to PlaylistPageCall, so its emissions go
            // straight downstream; flowOn runs that upstream in repository.scope while collect
            // stays in viewModelScope.
            flow { PlaylistPageCall(repository, playlistId, this)() }
                .flowOn(repository.scope)
                .catch { uiState.value = Result.Error(R.string.failed_loading_msg) }
                .collect {
                    uiState.value = it
                }
        }
    }
}
