/*
 * Lifecycle observer bound to one reels view model: when its owner pauses, it pauses that model's
 * ExoPlayer, and it ignores every other lifecycle event.
 */
package com.zh.musictimetravel.ui.reels;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class ReelsScreenKt$ReelsScreen$3$observer$1 implements LifecycleEventObserver {
    public final ReelsScreenViewModel $viewModel;

    public ReelsScreenKt$ReelsScreen$3$observer$1(ReelsScreenViewModel model) {
        this.$viewModel = model;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Pause playback when the screen goes to the background
        if (event == Lifecycle.Event.ON_PAUSE) {
            // This observer never resumes playback on later events such as ON_RESUME.
            this.$viewModel.player.exoPlayer.pause();
        }
    }
}
