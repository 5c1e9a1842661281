/*
 * Receives player callbacks through e, k, q and y and keeps the latest values in public fields:
 * whether playback is running, the last HTML_5_PLAYER quality seen, the current second and the
 * video id. Each callback checks only the player argument for null and may overwrite one field.
 */
package youtube;

import bb.c_2;
import bb.d_2;
import bb.e_2;
import kotlin.jvm.internal.Intrinsics;


public final class PlayerStateTracker extends cb.a_2 {
    public boolean autoPlay;
    public boolean isPlaying;

    public String videoId;
    public c_2 playbackQuality;

    public float currentSecond;

    // ordinal 3 marks playback as running, ordinals 2 and 4 mark it as stopped
    @Override
    public final void e(e_2 youTubePlayer, d_2 state) {
        Intrinsics.checkNotNullParameter(youTubePlayer, "youTubePlayer");
        // Any ordinal other than 2, 3 and 4 leaves isPlaying unchanged, and the mapping depends on
        // the declaration order of d_2's constants.
        int ordinal = state.ordinal();
        if (ordinal != 2) {
            if (ordinal != 3) {
                if (ordinal != 4) {
                    return;
                }
                isPlaying = false;
                return;
            }
            isPlaying = true;
            return;
        }
        isPlaying = false;
    }

    @Override
    public final void k(e_2 youTubePlayer, c_2 playbackQuality) {
        Intrinsics.checkNotNullParameter(youTubePlayer, "youTubePlayer");
        // Other quality values are ignored, so the field keeps its previous value, which is null
        // until the first HTML_5_PLAYER.
        if (playbackQuality == c_2.HTML_5_PLAYER) {
            this.playbackQuality = playbackQuality;
        }
    }

    @Override
    public final void q(e_2 youTubePlayer, float second) {
        Intrinsics.checkNotNullParameter(youTubePlayer, "youTubePlayer");
        // Overwritten on every call with no range check.
        this.currentSecond = second;
    }

    @Override
    public final void y(e_2 youTubePlayer, String videoId) {
        Intrinsics.checkNotNullParameter(youTubePlayer, "youTubePlayer");
        this.videoId = videoId;
    }
}
