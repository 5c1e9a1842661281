/*
 * Holds state for a video player: a UI state flow starting at Result.Loading, a favourite flag
 * starting false, two repositories, an analytics logger and a VideoPlayerController. The
 * constructor passes this view model to C on the controller's player. onCleared calls u on that
 * same player with this view model and then calls C0.
 */
package com.zh.musictimetravel.ui.preview;

import kotlinx.coroutines.Job;

import androidx.lifecycle.ViewModel;

import app.content.AnalyticsLogger;
import app.data.coroutine.MusicTimeTravelRepository;
import app.data.coroutine.VideoRepository;
import app.result.Result;

import player.VideoPlayerController;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import y5.d1_2;

public final class VideoBottomSheetViewModel extends ViewModel implements d1_2.c_2 {
    public final AnalyticsLogger eventsLogger;
    /**
     * Starts null and is never assigned in this class.
     */
    public Job job;
    public final VideoRepository myCollectionRepository;
    public final MusicTimeTravelRepository repository;
    public final MutableStateFlow uiState;
    public final MutableStateFlow<Boolean> isFavourite;
    public final VideoPlayerController playerController;

    public VideoBottomSheetViewModel(MusicTimeTravelRepository repository, VideoRepository myCollectionRepository, VideoPlayerController playerController, AnalyticsLogger eventsLogger) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(myCollectionRepository, "myCollectionRepository");
        Intrinsics.checkNotNullParameter(eventsLogger, "eventsLogger");
        this.repository = repository;
        this.myCollectionRepository = myCollectionRepository;
        this.playerController = playerController;
        this.eventsLogger = eventsLogger;
        this.uiState = StateFlowKt.MutableStateFlow(Result.Loading.INSTANCE);
        // Starts false; nothing in this class sets it to true.
        this.isFavourite = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        // Called last, once every field holds its value, because this is where the reference to
        // this view model leaves the constructor.
        playerController.player.C(this);
    }

    @Override
    public final void onCleared() {
        // onCleared runs once, when the ViewModel is discarded; u receives the same instance that
        // was given to C in the constructor, and it is called before C0.
        this.playerController.player.u(this);
        this.playerController.player.C0();
    }
}
