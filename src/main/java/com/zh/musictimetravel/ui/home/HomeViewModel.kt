package com.zh.musictimetravel.ui.home

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zh.musictimetravel.R
import app.content.AnalyticsLogger
import app.content.YearPreferences
import app.data.coroutine.HomePageCall
import app.data.coroutine.MusicTimeTravelRepository
import app.drawer.HomePage
import app.drawer.VideoPlayer
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import app.result.Result

class HomeViewModel(
    private val repository: MusicTimeTravelRepository,
    @JvmField val userPreferences: YearPreferences,
    @JvmField val player: VideoPlayer,
    @JvmField val eventsLogger: AnalyticsLogger,
) : ViewModel() {

    private val _chartState = MutableStateFlow<Result<HomePage>>(Result.Loading)

    // HomeScreen reads the flags under its own names: sheetValue shows the year picker, yearShown the
    // loading banner, loading the dialog (as in ElleVia: overlay while loading, dialog once ready),
    // ready keys the scroll effect.
    @JvmField val hasLoadedState = MutableStateFlow(false)
    @JvmField val sheetValue = hasLoadedState.asStateFlow()

    private val _isYearShownState = MutableStateFlow(false)
    @JvmField val ready = _isYearShownState.asStateFlow()

    private val _isLoadingState = MutableStateFlow(false)
    @JvmField val yearShown = _isLoadingState.asStateFlow()

    @JvmField val isReadyState = MutableStateFlow(false)
    @JvmField val loading = isReadyState.asStateFlow()

    private val _selectedYearState = MutableStateFlow(userPreferences.selectedYear.value)
    @JvmField val theme = _selectedYearState.asStateFlow()
    val selectedYear get() = _selectedYearState.value

    @JvmField val chartState = _chartState

    private var loadJob: Job? = null

    init {
        // Initial fetch on ViewModel creation, then live browsing via collect
        loadYear(userPreferences.selectedYear.value)

        // Every selected year change triggers a new chart fetch
        viewModelScope.launch {
            userPreferences.selectedYear.collect { year ->
                loadYear(year)
            }
        }
    }

    fun currentYear(): Int = userPreferences.selectedYear.value

    /**
     * Each call cancels the previous collector before launching its own, so only the latest
     * year is published.
     */
    fun loadYear(year: Int) {
        // Set before launching so the UI shows loading at once.
        loadJob?.cancel()
        _isLoadingState.value = true
        loadJob = viewModelScope.launch {
            flow {
                HomePageCall(
                    repository = repository,
                    year.toString(), this
                )()
            }.flowOn(
                repository.scope
            ).catch {

                _isLoadingState.value = false
                isReadyState.value = false
                _chartState.value = Result.Error(R.string.failed_loading_msg)
            }.collect { uiState ->
                if (uiState !is Result.Success) {
                    _isLoadingState.value = false
                    isReadyState.value = false
                    _chartState.value = uiState
                    return@collect
                }else {
                    // Success is published only after this 1000 ms pause. Loading clears 200 ms
                    // after that, about 1.2 s in all.
                    delay(1000)
                    _isYearShownState.value = true
                    // The selected year changes only on success, so a failed year leaves the
                    // previous year shown.
                    _selectedYearState.value = year
                    _chartState.value = uiState
                    isReadyState.value = true
                    // Keeps isLoading true briefly after isReady becomes true.
                    delay(200)
                    _isLoadingState.value = false
                }
            }
        }
    }
}
