package com.zh.musictimetravel.ui.artistlist

import androidx.lifecycle.viewModelScope
import app.data.coroutine.TopArtistsListPageLoader
import app.result.Result
import com.zh.musictimetravel.R
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch

/**
 * The load of the artists list route (`artistsList/{path}`): the path is the year whose top artists
 * are read (GetMTTTopArtists.php?year). As in the tracks and videos lists, a failure of the loader
 * becomes Error(failed_loading_msg).
 */
fun ArtistsListScreenViewModel.load(path: String) {
    @Suppress("UNCHECKED_CAST")
    val state = uiState as MutableStateFlow<Result<*>>
    viewModelScope.launch {
        flow { TopArtistsListPageLoader(repository, path, this).load() }
            .flowOn(repository.scope)
            .catch { state.value = Result.Error(R.string.failed_loading_msg) }
            .collect { state.value = it }
    }
}
