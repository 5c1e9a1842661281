/*
 * Loads one artist's details through ArtistLoader and copies each emitted Result into a state flow
 * that starts at Loading. Every loadArtist call starts a new collection in viewModelScope, so it
 * ends when the ViewModel is cleared.
 */
package com.zh.musictimetravel.ui.artist

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import app.tidal.remote.ArtistLoader
import app.tidal.remote.TidalRepository
import app.result.Result
import app.ui.artist.ArtistDetails as ArtistScreenData

class ArtistScreenViewModel(
    private val repository: TidalRepository
) : ViewModel() {

    private val _uiState = MutableStateFlow<Result<ArtistScreenData>>(Result.Loading)

    fun loadArtist(artistId: String) {

        viewModelScope.launch {
            flow {
                // ArtistLoader gets this flow collector and emits Result values into it, and
                // flowOn runs that upstream work on repository.client.
                ArtistLoader(repository, artistId).load(this)
            }.flowOn(
                repository.client
            )
                .collect { uiState -> _uiState.value = uiState }
        }
    }

    val uiState get() = _uiState
}
