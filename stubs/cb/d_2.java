package cb;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerListener;

/**
 * android-youtube-player's YouTubePlayerListener under its obfuscated name: the player's callbacks reach
 * {@code g} onReady, {@code e} onStateChange, {@code A} onPlaybackQualityChange, {@code z} onPlaybackRateChange,
 * {@code k} onError, {@code q} onCurrentSecond, {@code l} onVideoDuration, {@code u} onVideoLoadedFraction,
 * {@code y} onVideoId, {@code v} onApiChange.
 */
public interface d_2 extends YouTubePlayerListener {
    void g(bb.e_2 youTubePlayer);

    void e(bb.e_2 youTubePlayer, bb.d_2 state);

    void A(bb.e_2 youTubePlayer, bb.a_2 playbackQuality);

    void z(bb.e_2 youTubePlayer, bb.b_2 playbackRate);

    void k(bb.e_2 youTubePlayer, bb.c_2 error);

    void q(bb.e_2 youTubePlayer, float second);

    void l(bb.e_2 youTubePlayer, float duration);

    void u(bb.e_2 youTubePlayer, float loadedFraction);

    void y(bb.e_2 youTubePlayer, String videoId);

    void v(bb.e_2 youTubePlayer);

    /**
     * Each on... callback here has a body that wraps the player, converts any enum argument and
     * passes both to the matching short-named method, whereas the library's interface leaves every
     * callback for the listener to implement.
     */
    @Override
    default void onReady(YouTubePlayer youTubePlayer) {
        g(bb.e_2.wrap(youTubePlayer));
    }

    @Override
    default void onStateChange(YouTubePlayer youTubePlayer, PlayerConstants.PlayerState state) {
        e(bb.e_2.wrap(youTubePlayer), bb.d_2.of(state));
    }

    @Override
    default void onPlaybackQualityChange(YouTubePlayer youTubePlayer, PlayerConstants.PlaybackQuality quality) {
        A(bb.e_2.wrap(youTubePlayer), bb.a_2.of(quality));
    }

    @Override
    default void onPlaybackRateChange(YouTubePlayer youTubePlayer, PlayerConstants.PlaybackRate rate) {
        z(bb.e_2.wrap(youTubePlayer), bb.b_2.of(rate));
    }

    @Override
    default void onError(YouTubePlayer youTubePlayer, PlayerConstants.PlayerError error) {
        k(bb.e_2.wrap(youTubePlayer), bb.c_2.of(error));
    }

    @Override
    default void onCurrentSecond(YouTubePlayer youTubePlayer, float second) {
        q(bb.e_2.wrap(youTubePlayer), second);
    }

    @Override
    default void onVideoDuration(YouTubePlayer youTubePlayer, float duration) {
        l(bb.e_2.wrap(youTubePlayer), duration);
    }

    @Override
    default void onVideoLoadedFraction(YouTubePlayer youTubePlayer, float loadedFraction) {
        u(bb.e_2.wrap(youTubePlayer), loadedFraction);
    }

    @Override
    default void onVideoId(YouTubePlayer youTubePlayer, String videoId) {
        y(bb.e_2.wrap(youTubePlayer), videoId);
    }

    @Override
    default void onApiChange(YouTubePlayer youTubePlayer) {
        v(bb.e_2.wrap(youTubePlayer));
    }
}
