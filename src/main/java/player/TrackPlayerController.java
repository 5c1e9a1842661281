package player;

import android.content.Context;

import y5.d1_2;
import y5.q0_2;

/**
 * Plays previews of tracks: one player reading through the shared media cache. The track sheet knows it as
 * TrackPlayerController, the quest as MusicPlayer (its {@code exoPlayer}, {@code play(url)} and {@code playback}).
 */
public final class TrackPlayerController {
    public final y5.d0_2 player;
    public final y5.d0_2 exoPlayer;
    public final Playback playback = new Playback();

    public TrackPlayerController(Context context, y7.c_2 cacheDataSource, y7.c_2.b_2 cacheDataSourceFactory, ae.y_2 dispatcher) {
        y5.q_2.b_2 builder = new y5.q_2.b_2(context);
        builder.b(new b7.i_2(cacheDataSourceFactory));
        player = (y5.d0_2) builder.a();
        exoPlayer = player;
    }

    public void addListener(d1_2.c_2 listener) {
        player.C(listener);
    }

    public void removeListener(d1_2.c_2 listener) {
        player.u(listener);
    }

    public void H(d1_2.c_2 listener) {
        removeListener(listener);
    }

    public void setPreviewUrl(String url) {
        player.d0(q0_2.c(url));
        player.c();
    }

    public void play(String url) {
        setPreviewUrl(url);
        player.g();
    }

    public void stop() {
        player.C0();
    }

    public void O() {
        stop();
    }

    public void release() {
        player.release();
    }

    /** The preview's progress. */
    public final class Playback {
        public long duration() {
            return player.n0();
        }

        public long currentPosition() {
            return player.d();
        }
    }
}
