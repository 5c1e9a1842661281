/*
 * Keeps a video repository and a UI state flow that starts at Result.Loading. The constructor only
 * rejects a null repository and seeds that state, and nothing else here touches either field.
 */
package com.zh.musictimetravel.ui.mytracks;

import androidx.lifecycle.ViewModel;

import app.data.coroutine.VideoRepository;
import app.result.Result;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class MyTracksViewModel extends ViewModel {
    public final MutableStateFlow uiState;
    public final VideoRepository repository;

    public MyTracksViewModel(VideoRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        this.uiState = StateFlowKt.MutableStateFlow(Result.Loading.INSTANCE);
    }
}
