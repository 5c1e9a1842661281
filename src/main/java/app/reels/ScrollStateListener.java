/*
 * Listener that copies the boolean passed to q0 into the playing holder and sets the progress
 * holder to 0.0f whenever ReelsScreenKt.isPlaying then reports false.
 */
package app.reels;

import g0.y0_2;

import y5.d1_2;

public final class ScrollStateListener implements d1_2.c_2 {
    public final y0_2<Boolean> playing;
    public final y0_2<Float> progress;

    public ScrollStateListener(y0_2<Boolean> playingState, y0_2<Float> progressState) {
        this.playing = playingState;
        this.progress = progressState;
    }

    @Override
    public final void q0(boolean z) {
        this.playing.setValue(Boolean.valueOf(z));
        // Runs after the write, so the check sees the value just set.
        if (!ReelsScreenKt.isPlaying(this.playing)) {
            this.progress.setValue(Float.valueOf(0.0f));
        }
    }
}
