package player;

import android.content.Context;

import com.zh.musictimetravel.model.Reel;

import java.util.ArrayList;
import java.util.List;

/** Plays the reels of a year: the reels shown and one player whose playlist holds their previews, read through the shared media cache. */
public final class ReelPlayerController {
    public final List<Reel> reels = new ArrayList<>();
    public final y5.d0_2 exoPlayer;

    public ReelPlayerController(Context context, y7.c_2 cacheDataSource, y7.c_2.b_2 cacheDataSourceFactory, ae.y_2 dispatcher) {
        y5.q_2.b_2 builder = new y5.q_2.b_2(context);
        builder.b(new b7.i_2(cacheDataSourceFactory));
        exoPlayer = (y5.d0_2) builder.a();
    }
}
