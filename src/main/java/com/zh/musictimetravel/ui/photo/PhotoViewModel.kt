/*
 * Holds a photo page's screen state. load records the click, then runs a page call whose emitted
 * states are copied into uiState. If the flow throws, the state falls back to an error message.
 */
package com.zh.musictimetravel.ui.photo

import ae.y_2
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zh.musictimetravel.R
import app.result.Result as ViewState
import app.content.AnalyticsLogger
import app.data.coroutine.MusicTimeTravelRepository
import app.data.coroutine.PhotoPageCall
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch

class PhotoViewModel(
    private val repository: MusicTimeTravelRepository,
    private val ioDispatcher: y_2,
    private val defaultDispatcher: y_2,
    private val eventsLogger: AnalyticsLogger
) : ViewModel() {

    /**
     * Only the first load starts from Loading. load never resets it, so the previous result stays
     * shown until the new call emits.
     */
    val uiState: MutableStateFlow<ViewState<Any>> = MutableStateFlow(ViewState.Loading)


    fun load(photoId: String) {
        eventsLogger.logPhotoClick(photoId)

        viewModelScope.launch {
            // The call is given this flow collector, so whatever it emits passes through catch and
            // collect below.
            flow { PhotoPageCall(repository, photoId, this)() }
            .flowOn(repository.scope)
                .catch {
                    // An exception from the call or upstream replaces the state with a string
                    // resource id, and collection then ends.
                    uiState.value = ViewState.Error(R.string.failed_loading_msg)
                }
                .collect { uiState ->
                    this@PhotoViewModel.uiState.value = uiState
                }
        }
    }
}
