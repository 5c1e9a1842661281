/*
 * Loads album recommendations for today's date into albumsState, which starts as Loading, and
 * passes refresh requests to the Refresher. load launches a coroutine that asks the repository for
 * the current page and stores every emitted UiState in albumsState; a flow failure goes to
 * showError with the same state flow.
 */
package com.zh.musictimetravel.ui.albumrecs

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zh.musictimetravel.R
import app.content.YearPreferences as AppPreferences
import app.data.coroutine.MusicTimeTravelRepository as MusicRepository
import com.zh.musictimetravel.ui.common.Refresher
import com.zh.musictimetravel.ui.common.Refreshable
import com.zh.musictimetravel.ui.common.UiState
import com.zh.musictimetravel.ui.common.showError
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import ue.x_2
import java.text.SimpleDateFormat
import java.util.Date

class AlbumRecsViewModel(private val repository: MusicRepository,
                         private val preferences: AppPreferences,
                         private val refresher: Refresher,
                         private val navigator: x_2) : ViewModel(), Refreshable {

    /**
     * Page number sent to the repository; nothing here changes it from 0.
     */
    private var page  = 0
    val albumsState = MutableStateFlow<UiState>(UiState.Loading)
    private val dateFormat = SimpleDateFormat("yyyy-MM-dd")

    override fun onRefresh() = refresher.refresh()


    fun load(context: Context) {
        viewModelScope.launch {
            // Formats the current time with the yyyy-MM-dd pattern in the default locale.
            val currentDate = dateFormat.format(Date())
            repository.getAlbumRecs(currentDate, page, context)
                .catch {
                    showError(R.string.failed_loading_msg, albumsState)
                }
                .collect { albumsState.value = it }
        }
    }

}
