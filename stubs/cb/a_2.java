package cb;

/** android-youtube-player's AbstractYouTubePlayerListener under its obfuscated name: every callback does nothing. */
public abstract class a_2 implements d_2 {
    @Override
    public void g(bb.e_2 youTubePlayer) {
    }

    @Override
    public void e(bb.e_2 youTubePlayer, bb.d_2 state) {
    }

    @Override
    public void A(bb.e_2 youTubePlayer, bb.a_2 playbackQuality) {
    }

    @Override
    public void z(bb.e_2 youTubePlayer, bb.b_2 playbackRate) {
    }

    @Override
    public void k(bb.e_2 youTubePlayer, bb.c_2 error) {
    }

    @Override
    public void q(bb.e_2 youTubePlayer, float second) {
    }

    @Override
    public void l(bb.e_2 youTubePlayer, float duration) {
    }

    @Override
    public void u(bb.e_2 youTubePlayer, float loadedFraction) {
    }

    @Override
    public void y(bb.e_2 youTubePlayer, String videoId) {
    }

    @Override
    public void v(bb.e_2 youTubePlayer) {
    }
}
