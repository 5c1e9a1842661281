package bb;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants;

/** android-youtube-player's PlayerConstants.PlaybackQuality under its obfuscated name: the same constants, matched by name. */
public enum a_2 {
    UNKNOWN, SMALL, MEDIUM, LARGE, HD720, HD1080, HIGH_RES, DEFAULT;

    public static a_2 of(PlayerConstants.PlaybackQuality real) {
        return real == null ? null : valueOf(real.name());
    }
}
