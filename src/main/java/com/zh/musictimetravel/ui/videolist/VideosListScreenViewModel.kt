/*
 * Loads the videos for a year string from the repository and mirrors each emitted load result into
 * `state`. An upstream failure becomes an error state that holds the failed-loading message id.
 */
package com.zh.musictimetravel.ui.videolist

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zh.musictimetravel.R
import app.data.coroutine.MusicTimeTravelRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import app.result.Result as LoadState

class VideosListScreenViewModel(
    private val repository: MusicTimeTravelRepository
): ViewModel() {

    // Current loading state of the screen
    val state = MutableStateFlow<LoadState<*>>(LoadState.Loading)

    /**
     * The path goes to the repository unchecked. Each call launches its own collection in
     * `viewModelScope`, and every one of them writes the same `state`.
     */
    fun loadVideos(path : String) {
        viewModelScope.launch {
                // the path is the year whose videos are loaded
                repository.getVideos(path)
                    .flowOn(repository.scope)
                    .catch { state.value = LoadState.Error(R.string.failed_loading_msg) }
                    .collect { state.value = it }
        }
    }
}
