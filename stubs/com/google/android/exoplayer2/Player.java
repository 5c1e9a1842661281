package com.google.android.exoplayer2;

/** Stand-in for ExoPlayer 2's Player interface (not served): its state constants and listener. */
public interface Player {
    int STATE_IDLE = 1;
    int STATE_BUFFERING = 2;
    int STATE_READY = 3;
    int STATE_ENDED = 4;

    int REPEAT_MODE_OFF = 0;
    int REPEAT_MODE_ONE = 1;
    int REPEAT_MODE_ALL = 2;

    void addListener(Listener listener);

    void removeListener(Listener listener);

    /** Player events, delivered on the thread that built the player. */
    interface Listener {
        default void onMediaItemTransition(y5.q0_2 mediaItem, int reason) {
        }

        default void onPlaybackStateChanged(int playbackState) {
        }

        default void onIsPlayingChanged(boolean isPlaying) {
        }

        default void onPlayerError(y5.a1_2 error) {
        }

        default void onVolumeChanged(float volume) {
        }
    }
}
