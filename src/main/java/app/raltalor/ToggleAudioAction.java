/*
 * Zero-argument callback that acts on the view model's player, reading exoPlayer from
 * viewModel.player afresh on each call.
 */
package app.raltalor;

import com.zh.musictimetravel.ui.raltalor.RaltaLorViewModel;

import y5.d0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ToggleAudioAction extends Lambda implements Function0 {
    public final RaltaLorViewModel viewModel;

    @Override
    public final Object invoke() {
        d0_2 exoPlayer = viewModel.player.exoPlayer;
        // A0 receives the opposite of the value m() reports at the time of the call.
        exoPlayer.A0(!exoPlayer.m());
        return Unit.INSTANCE;
    }

    public ToggleAudioAction(RaltaLorViewModel model) {
        super(0);
        viewModel = model;
    }
}
