package bb;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants;

/** android-youtube-player's PlayerConstants.PlayerState under its obfuscated name: the same constants, matched by name. */
public enum d_2 {
    UNKNOWN, UNSTARTED, ENDED, PLAYING, PAUSED, BUFFERING, VIDEO_CUED;

    public static d_2 of(PlayerConstants.PlayerState real) {
        return real == null ? null : valueOf(real.name());
    }
}
