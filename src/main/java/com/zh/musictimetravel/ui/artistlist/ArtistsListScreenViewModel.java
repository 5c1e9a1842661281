/*
 * Holds a repository and a UI state flow whose first value is Result.Loading. The constructor
 * rejects a null repository and then seeds the state; no method in this class reads the repository
 * or changes the state.
 */
package com.zh.musictimetravel.ui.artistlist;

import androidx.lifecycle.ViewModel;

import app.data.coroutine.MusicTimeTravelRepository;
import app.result.Result;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ArtistsListScreenViewModel extends ViewModel {
    public final MutableStateFlow uiState;
    public final MusicTimeTravelRepository repository;

    public ArtistsListScreenViewModel(MusicTimeTravelRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        this.uiState = StateFlowKt.MutableStateFlow(Result.Loading.INSTANCE);
    }
}
