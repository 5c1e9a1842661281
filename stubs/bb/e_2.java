package bb;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;

import bridge.Wrapper;

/** android-youtube-player's YouTubePlayer under its obfuscated name: {@code d} is loadVideo. */
public final class e_2 implements Wrapper {
    public final YouTubePlayer real;

    private e_2(YouTubePlayer real) {
        this.real = real;
    }

    public static e_2 wrap(YouTubePlayer real) {
        return real == null ? null : new e_2(real);
    }

    /**
     * Only loadVideo is offered here, while the library's YouTubePlayer also has play, pause,
     * seekTo and more.
     */
    public void d(String videoId, float startSeconds) {
        real.loadVideo(videoId, startSeconds);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && real.equals(((e_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
