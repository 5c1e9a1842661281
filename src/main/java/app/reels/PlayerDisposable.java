package app.reels;

import player.ReelPlayerController;

import g0.g0_2;

public final class PlayerDisposable implements g0_2 {
    public final ReelPlayerController controller;
    public final ScrollStateListener scrollState;

    public PlayerDisposable(ReelPlayerController reelPlayerController, ScrollStateListener scrollStateListener) {
        this.controller = reelPlayerController;
        this.scrollState = scrollStateListener;
    }

    // Detaches the listener from the player when the effect leaves the composition.
    @Override
    public final void d() {
        this.controller.exoPlayer.u(this.scrollState);
    }
}
