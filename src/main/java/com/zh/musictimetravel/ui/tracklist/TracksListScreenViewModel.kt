/*
 * Turns a track path into a year and page, asks the repository for that page of tracks, and copies
 * each load result it emits into `state` so the screen can observe it. A path not starting with
 * "tracks" launches nothing, so `state` stays as it was.
 */
package com.zh.musictimetravel.ui.tracklist

import app.content.AnalyticsLogger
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

class TracksListScreenViewModel(
    private val repository: MusicTimeTravelRepository,
    @JvmField val analytics: AnalyticsLogger
): ViewModel() {

    // Current loading state of the screen
    val state = MutableStateFlow<LoadState<*>>(LoadState.Loading)

    fun loadTracks(path : String) {
        viewModelScope.launch {
                // path has the form "tracks-<year>-<page>"
                if(path.startsWith("tracks")) {
                    // For "tracks-1985-2" the parts are ["tracks", "1985", "2"], so year is "1985"
                    // and page is 2.
                    val split = path.split("-")
                    val year = split[1]
                    val page = split[2].toInt()
                    // `flowOn` runs the repository's upstream work in `repository.scope`, while
                    // `collect` writes `state` in `viewModelScope`. Any upstream failure replaces
                    // the state with an error that carries the failed-loading message id.
                    repository.getTracks(year, page)
                        .flowOn(repository.scope)
                        .catch { state.value = LoadState.Error(R.string.failed_loading_msg) }
                        .collect { state.value = it }
                }
        }
    }
}
