/*
 * Loads one year's chart through ChartPageCall and copies each emitted Result into a state flow
 * that starts at Loading, collecting in viewModelScope.
 */
package com.zh.musictimetravel.ui.chart

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zh.musictimetravel.R
import app.data.coroutine.ChartPageCall
import app.data.coroutine.MusicTimeTravelRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import app.result.Result
import chart.ChartData as ChartScreenData

class ChartScreenViewModel(
    private val repository: MusicTimeTravelRepository,
) : ViewModel() {

    private val _uiState = MutableStateFlow<Result<ChartScreenData>>(Result.Loading)
    val uiState get() = _uiState

    fun loadChart(year: String) {

        viewModelScope.launch {
            flow {
                // The call gets the flow collector as its last argument and emits Result values
                // into it, and flowOn runs it in the repository.scope context.
                ChartPageCall(
                    repository = repository,
                    year, this
                )()
            }.flowOn(
                repository.scope
            ).catch {
                // catch sees only upstream exceptions, so a failed load becomes an Error holding a
                // string resource id instead of ending the coroutine with an exception.
                _uiState.value =
                    Result.Error(
                        R.string.failed_loading_msg
                    )
            }
                .collect { uiState -> _uiState.value = uiState }
        }
    }
}
