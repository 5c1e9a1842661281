package com.zh.musictimetravel.ui.weekly

import android.content.Context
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
import java.text.SimpleDateFormat
import java.util.Date

class WeeklyViewModel(
    private val repository: MusicTimeTravelRepository
): ViewModel() {

    private var weekOffset = 0

    // Current loading state of the screen
    @JvmField val state = MutableStateFlow<LoadState<*>>(LoadState.Loading)

    /**
     * Uses the default locale and time zone, so currentDate is the local calendar day in
     * year-month-day form.
     */
    val dateFormat = SimpleDateFormat("yyyy-MM-dd")

    fun load(context:Context) {
        viewModelScope.launch {
            // Taken on each call, so a reload after local midnight asks for the next day.
            val date = Date()
            var currentDate = dateFormat.format(date)

            repository.getWeekly(currentDate, weekOffset, context)
                .flowOn(repository.scope)
                .catch { state.value = LoadState.Error(R.string.failed_loading_msg) }
                .collect { state.value = it }
        }
    }

    /**
     * Reset: the weekly albums load again, the deck starting over from its first card. Loading is in place at once: the
     * frame after the tap leaves the deck and drops its index, so the albums that come back start at the first card.
     */
    fun reload(context: Context) {
        state.value = LoadState.Loading
        load(context)
    }
}
