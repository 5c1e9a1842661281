package bb;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants;

/** android-youtube-player's PlayerConstants.PlaybackRate under its obfuscated name: the same constants, matched by name. */
public enum b_2 {
    UNKNOWN, RATE_0_25, RATE_0_5, RATE_1, RATE_1_5, RATE_2;

    public static b_2 of(PlayerConstants.PlaybackRate real) {
        return real == null ? null : valueOf(real.name());
    }
}
