/*
 * Holds state for a track player: a UI state flow starting at Result.Loading, a favourite flag
 * starting false, two repositories, an analytics logger and a TrackPlayerController. The
 * constructor registers this view model as a listener on that controller. onCleared removes the
 * listener and then releases the controller, so the controller is tied to this view model's
 * lifetime.
 */
package com.zh.musictimetravel.ui.preview;

import kotlinx.coroutines.Job;

import androidx.lifecycle.ViewModel;

import app.content.AnalyticsLogger;
import app.data.coroutine.MusicTimeTravelRepository;
import app.data.coroutine.VideoRepository;
import app.result.Result;

import player.TrackPlayerController;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import y5.d1_2;

public final class TrackBottomSheetViewModel extends ViewModel implements d1_2.c_2 {
    public final AnalyticsLogger eventsLogger;
    /**
     * Starts null and is never assigned in this class.
     */
    public Job job;
    public final VideoRepository myCollectionRepository;
    public final MusicTimeTravelRepository repository;
    public final MutableStateFlow uiState;
    public final MutableStateFlow<Boolean> isFavourite;
    public final TrackPlayerController playerController;

    public TrackBottomSheetViewModel(MusicTimeTravelRepository repository, VideoRepository myCollectionRepository, TrackPlayerController playerController, AnalyticsLogger eventsLogger) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(myCollectionRepository, "myCollectionRepository");
        Intrinsics.checkNotNullParameter(eventsLogger, "eventsLogger");
        this.repository = repository;
        this.myCollectionRepository = myCollectionRepository;
        this.playerController = playerController;
        this.eventsLogger = eventsLogger;
        this.uiState = StateFlowKt.MutableStateFlow(Result.Loading.INSTANCE);
        // Not a favourite until the observer reports one.
        this.isFavourite = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        // Runs last, after every field is assigned, so any callback that arrives through this
        // listener finds the fields already set.
        playerController.addListener(this);
    }

    @Override
    public final void onCleared() {
        // onCleared runs once, when the ViewModel is discarded; the listener is removed before
        // release to keep this call paired with the constructor's addListener.
        this.playerController.removeListener(this);
        this.playerController.release();
    }
}
