package bridge;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;

/** Wraps, for the app, the library types of the player, cache and YouTube adapters; null for any other object. */
final class MediaTypes {
    private MediaTypes() {
    }

    static Object toApp(Object o) {
        if (o instanceof YouTubePlayer) {
            return bb.e_2.wrap((YouTubePlayer) o);
        }
        if (o instanceof PlayerConstants.PlayerState) {
            return bb.d_2.of((PlayerConstants.PlayerState) o);
        }
        if (o instanceof PlayerConstants.PlayerError) {
            return bb.c_2.of((PlayerConstants.PlayerError) o);
        }
        if (o instanceof PlayerConstants.PlaybackQuality) {
            return bb.a_2.of((PlayerConstants.PlaybackQuality) o);
        }
        if (o instanceof PlayerConstants.PlaybackRate) {
            return bb.b_2.of((PlayerConstants.PlaybackRate) o);
        }
        return null;
    }
}
