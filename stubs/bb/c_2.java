package bb;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants;

/** android-youtube-player's PlayerConstants.PlayerError under its obfuscated name: the same constants, matched by name. */
public enum c_2 {
    UNKNOWN, INVALID_PARAMETER_IN_REQUEST, HTML_5_PLAYER, VIDEO_NOT_FOUND, VIDEO_NOT_PLAYABLE_IN_EMBEDDED_PLAYER;

    public static c_2 of(PlayerConstants.PlayerError real) {
        return real == null ? null : valueOf(real.name());
    }
}
