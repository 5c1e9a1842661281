/*
 * Loads one album with its tracks and publishes the outcome in albumState for the album screen.
 * loadAlbum launches a coroutine in the view model scope that runs the loader on the repository's
 * client context. Each result the loader emits is copied into albumState, and any thrown failure
 * is replaced by an error result.
 */
package com.zh.musictimetravel.ui.album

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.content.AnalyticsLogger
import app.result.Result
import app.tidal.remote.AlbumLoader
import app.tidal.remote.TidalRepository
import ui.album.AlbumWithTracks as Album
import com.zh.musictimetravel.R
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch

class AlbumScreenViewModel(
    private val repository: TidalRepository,
    @JvmField val eventsLogger: AnalyticsLogger,
) : ViewModel() {

    /**
     * Starts as Loading; loadAlbum does not reset it, so a second call keeps showing the previous
     * result until a new one arrives.
     */
    val albumState: MutableStateFlow<Result<Album>> = MutableStateFlow(Result.Loading)

    fun loadAlbum(albumId: String) {
        viewModelScope.launch {
            flow {
                AlbumLoader(repository, albumId).load(this)
            }.flowOn(repository.client)
                .catch {
                    // Any exception becomes one error carrying the string resource id, and
                    // collection then ends.
                    albumState.value = Result.Error(R.string.failed_loading_msg)
                }
                .collect { result ->
                    albumState.value = result
                }
        }
    }
}
