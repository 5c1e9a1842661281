package com.zh.musictimetravel.ui.youtubeVideosList

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zh.musictimetravel.R
import app.data.coroutine.MusicTimeTravelRepository
import app.data.coroutine.YouTubeVideoListCall
import app.result.Result
import app.ui.videolist2.YouTubeVideosListPage
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch

class YouTubeVideosListScreenViewModel(
    private val repository: MusicTimeTravelRepository
): ViewModel() {

    // Current loading state of the screen: Loading, Success(YouTubeVideosListPage) or Error
    val uiState = MutableStateFlow<Result<YouTubeVideosListPage>>(Result.Loading)

    fun loadVideos(playlistId: String) {
        // The request runs in repository.scope while uiState is set from viewModelScope. An
        // upstream exception ends the flow and replaces uiState with Error.
        viewModelScope.launch {
            flow {
                val response = YouTubeVideoListCall(repository.remoteSource, playlistId)()
                emit(Result.Success(YouTubeVideosListPage(response.title, response.playlistId, response.data)))
            }
                .flowOn(repository.scope)
                .catch { uiState.value = Result.Error(R.string.failed_loading_msg) }
                .collect { uiState.value = it }
        }
    }
}
