package y5;

import com.google.android.exoplayer2.Player;

/** ExoPlayer 2's Player under its obfuscated name; {@code c_2} is Player.Listener with its obfuscated callbacks. */
public interface d1_2 extends Player {
    /** Player.Listener: {@code q0} is onIsPlayingChanged, {@code a0} onPlaybackStateChanged, {@code i} onPlayerError. */
    interface c_2 extends Player.Listener {
        default void q0(boolean isPlaying) {
        }

        default void a0(int playbackState) {
        }

        default void i(a1_2 error) {
        }

        @Override
        default void onIsPlayingChanged(boolean isPlaying) {
            q0(isPlaying);
        }

        @Override
        default void onPlaybackStateChanged(int playbackState) {
            a0(playbackState);
        }

        @Override
        default void onPlayerError(a1_2 error) {
            i(error);
        }
    }
}
