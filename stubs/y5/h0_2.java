package y5;

import android.os.Looper;

import java.util.List;

/**
 * Stand-in for ExoPlayer 2's ExoPlayerImplInternal (obfuscated name): {@code z} is its handler. There is no
 * playback thread; a playlist message only acknowledges the player's pending operation.
 */
public final class h0_2 {
    static final int MSG_ADD_MEDIA_SOURCES = 18;

    public final z7.x_2 z;

    h0_2(Looper looper, d0_2 player) {
        this.z = new z7.x_2(looper, message -> {
            if (message.what == MSG_ADD_MEDIA_SOURCES && player.H > 0) {
                player.H--;
            }
            return true;
        });
    }

    /** ExoPlayerImplInternal.MediaSourceListUpdateMessage. */
    public static final class a_2 {
        public final List<b7.s_2> holders;
        public final int windowIndex;
        public final long positionUs;

        public a_2(List<b7.s_2> holders, Object shuffleOrder, int windowIndex, long positionUs, Object unused) {
            this.holders = holders;
            this.windowIndex = windowIndex;
            this.positionUs = positionUs;
        }
    }
}
