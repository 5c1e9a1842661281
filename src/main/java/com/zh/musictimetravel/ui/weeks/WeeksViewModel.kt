/*
 * Loads week sections for today's date into weeksState and supplies a month-and-day title. Each
 * load call first sets weeksState back to Loading, then collects the repository flow in
 * viewModelScope, storing every emitted UiState; a flow failure goes to showError with the same
 * state flow.
 */
package com.zh.musictimetravel.ui.weeks

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zh.musictimetravel.R
import app.content.AnalyticsLogger as EventsLogger
import app.content.YearPreferences as UserPreferences
import app.data.coroutine.MusicTimeTravelRepository as MusicRepository
import com.zh.musictimetravel.ui.common.UiState
import com.zh.musictimetravel.ui.common.showError
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class WeeksViewModel(private val repository: MusicRepository, userPreferences: UserPreferences,
                     private val eventsLogger: EventsLogger) : ViewModel() {

    val weeksState =  MutableStateFlow<UiState>(UiState.Loading)
    /**
     * Computed once on first read, so it keeps that day even if the date later changes; Locale.US
     * keeps English month abbreviations.
     */
    val monthTitle by lazy {
        SimpleDateFormat("MMM dd", Locale.US).format(Date())
    }

    fun load()  {
        weeksState.value = UiState.Loading
        viewModelScope.launch {
            val currentDate = SimpleDateFormat(
                "yyyy-MM-dd").format(
                Date()
            )
            repository.getWeeks(currentDate)
                .catch {
                    showError(R.string.failed_loading_msg, weeksState)
                }
                .collect { weeksState.value = it }
        }
    }
}
