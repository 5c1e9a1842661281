package player;

import android.content.Context;

/** Plays previews of videos in the video sheet: one player reading through the shared media cache ({@code s} is the same player). */
public final class VideoPlayerController {
    public final y5.d0_2 player;
    public final y5.d0_2 s;

    public VideoPlayerController(Context context, y7.c_2 cacheDataSource, y7.c_2.b_2 cacheDataSourceFactory, ae.y_2 dispatcher) {
        y5.q_2.b_2 builder = new y5.q_2.b_2(context);
        builder.b(new b7.i_2(cacheDataSourceFactory));
        player = (y5.d0_2) builder.a();
        s = player;
    }
}
