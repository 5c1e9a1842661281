/*
 * Backs the reels screen: load fills uiState from a year's reels flow, the favourite methods read
 * and change the user's collection through VideoRepository's track and video DAOs, and the
 * ReelPlayerController is paused when a reel is opened and released when the ViewModel is cleared.
 */
package com.zh.musictimetravel.ui.reels

import app.content.AnalyticsLogger
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zh.musictimetravel.R
import app.data.coroutine.MusicTimeTravelRepository
import app.data.coroutine.ReelsPageFetcher
import app.data.coroutine.VideoRepository
import app.data.coroutine.AddTrackToCollectionSuspendLambda
import app.data.coroutine.AddVideoToCollectionSuspendLambda
import com.zh.musictimetravel.model.Reel
import com.zh.musictimetravel.model.Track
import com.zh.musictimetravel.model.Video
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import player.ReelPlayerController
import app.result.Result

class ReelsScreenViewModel(
    private val repository: MusicTimeTravelRepository,
    private val myCollectionRepository: VideoRepository,
    @JvmField val player: ReelPlayerController,
    private val eventsLogger: AnalyticsLogger
) : ViewModel() {
    val uiState = MutableStateFlow<Result<*>>(Result.Loading)

    /**
     * Runs when the ViewModel is destroyed; an ExoPlayer may not be used after release, so the
     * call before it must stay first and player must not be touched afterwards.
     */
    override fun onCleared() {
        player.exoPlayer.C0()
        player.exoPlayer.release()
    }

    /**
     * The user opens a reel in YouTube ([youTubeId]): its preview pauses and the click is logged.
     */
    fun selectReel(youTubeId: String) {
        player.exoPlayer.pause()
        eventsLogger.logYouTubeReelClick()
    }

    /** Whether the reel's track or video is in the user's collection. */
    fun isFavourite(reel: Reel): Flow<Boolean> = when (val item = reel.item) {
        is Track -> myCollectionRepository.favouriteTrackDao.isFavourite(item.id)
        is Video -> myCollectionRepository.favouriteVideoDao.isFavourite(item.id.toInt())
        else -> flowOf(false)
    }

    /** Adds the reel's track or video to the user's collection ([favourite]) or removes it. */
    fun setFavourite(reel: Reel, favourite: Boolean) {
        val item = reel.item
        // The database work runs in a coroutine launched on Dispatchers.IO, so setFavourite
        // returns before the write finishes.
        viewModelScope.launch(Dispatchers.IO) {
            // This when is a statement with no else branch, so a reel whose item is neither Track
            // nor Video is left unchanged.
            when (item) {
                is Track -> if (favourite) AddTrackToCollectionSuspendLambda(myCollectionRepository, item)()
                    else myCollectionRepository.favouriteTrackDao.delete(item.id)
                is Video -> if (favourite) AddVideoToCollectionSuspendLambda(myCollectionRepository, item)()
                    else myCollectionRepository.removeVideo(item)
            }
        }
        // Logging happens right away, without waiting for the write, and only for adds; removals
        // are not logged.
        if (favourite) {
            // Every non-Track item is labelled "video": a Video added from reels logs ("video",
            // "reels").
            eventsLogger.logAddToCollection(if (item is Track) "track" else "video", "reels")
        }
    }

    /**
     * Each emitted result replaces uiState; an upstream exception ends the flow with a
     * failed_loading_msg error.
     */
    fun load(year: String) {
        viewModelScope.launch {
            ReelsPageFetcher(repository, year).reelsPage()
                .flowOn(repository.scope)
                .catch { uiState.value = Result.Error(R.string.failed_loading_msg) }
                .collect {
                    uiState.value = it
                }
        }
    }
}
