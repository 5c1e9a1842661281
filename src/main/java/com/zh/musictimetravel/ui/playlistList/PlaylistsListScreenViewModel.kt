/*
 * Fetches the playlists for a section into uiState, which starts as Result.Loading; loadPlaylists
 * collects the fetcher's flow and writes each emitted result, or a failed_loading_msg error, into
 * the state.
 */
package com.zh.musictimetravel.ui.playlistList

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zh.musictimetravel.R
import app.data.coroutine.MusicTimeTravelRepository
import app.data.coroutine.PlaylistsPageFetcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import app.result.Result

class PlaylistsListScreenViewModel(
    private val repository: MusicTimeTravelRepository,
) : ViewModel() {
    val uiState = MutableStateFlow<Result<*>>(Result.Loading)

    fun loadPlaylists(sectionId: String) {
        viewModelScope.launch {
            // Upstream runs in repository.scope's context; if it throws, catch writes the error
            // and the flow ends, so that call delivers no further results.
            PlaylistsPageFetcher(repository, sectionId).playlistsPage()
                .flowOn(repository.scope)
                .catch { uiState.value = Result.Error(R.string.failed_loading_msg) }
                .collect {
                    uiState.value = it
                }
        }
    }
}
