/*
 * Wraps a media player built over a caching data source, and pre-fills that cache with the opening
 * bytes of videos keyed by year. The constructor builds and configures the player, starts it
 * muted, registers itself through player.C, and starts PreCacheYearsCoroutine on the given scope.
 * cacheVideo is static so the coroutines can call it with any instance. playMedia loads and starts
 * one URI, and the error override prints player errors.
 */
package app.drawer;

import android.content.Context;
import android.net.Uri;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import y5.a1_2;
import y5.d1_2;
import y5.q0_2;

public final class VideoPlayer implements d1_2.c_2 {
    /**
     * cacheVideo reads through this data source, so the pre-fetched bytes land in the same cache
     * the player's factory wraps.
     */
    public final y7.c_2 cacheDataSource;
    public final ae.y_2 scope;
    public y5.d0_2 player;

    public VideoPlayer(Context context, y7.c_2.b_2 cacheDataSourceFactory, y7.c_2 cacheDataSource, ae.y_2 scope) {
        Intrinsics.checkNotNullParameter(cacheDataSourceFactory, "cacheDataSourceFactory");
        Intrinsics.checkNotNullParameter(cacheDataSource, "cacheDataSource");
        this.cacheDataSource = cacheDataSource;
        this.scope = scope;
        y5.q_2.b_2 uriBuilder = new y5.q_2.b_2(context);
        // The player's source factory wraps cacheDataSourceFactory, so playback reads through the
        // cache that cacheVideo fills.
        uriBuilder.b(new b7.i_2(cacheDataSourceFactory));

        player = (y5.d0_2) uriBuilder.a();
        player.D(1);

        y5.d0_2 exoPlayer = player;
        exoPlayer.I0();
        exoPlayer.W = 2;
        exoPlayer.y0(2, 4, 2);

        // start muted
        y5.d0_2 player2 = player;
        player2.I0();
        float volume = z7.c0_2.h(0.0F, 0.0F, 1.0F);
        // Volume is written only when it differs from the current value. The clamp of 0 into the
        // range 0 to 1 yields 0.
        if (player2.b0 != volume) {
            player2.b0 = volume;
            player2.y0(1, 2, player2.A.g * volume);
            player2.l.d(22, new y5.x_2(volume));
        }

        player.C(this);

        // The player is fully configured before caching of years 1960 to 2010 is started on the
        // given scope.
        s2.a_2.G(fe.i_2.b(scope), null, 0, new PreCacheYearsCoroutine(this, null), 3);
    }

    // loads the first part of a year's video into the cache
    public static final void cacheVideo(VideoPlayer videoPlayer, int year) {
        Objects.requireNonNull(videoPlayer);
        Object result;
        try {
            Uri uri = Uri.parse("https://media.example/videos/" + year + "_video.mp4");
            // Only the first 716800 bytes are requested, which is 700 × 1024, starting at offset
            // 0. For example, year 1975 fetches the first 700 KiB of the file named
            // 1975_video.mp4.
            new y7.i_2(videoPlayer.cacheDataSource, new x7.n_2(uri, 0L, 716800L), null).a();
            result = Unit.INSTANCE;
        } catch (Throwable error) {
            result = s2.a_2.p(error);
        }
        Throwable failure = dd.g_2.a(result);
        // Any Throwable is caught and only printed, so callers such as the year loop keep going
        // after a failed year.
        if (failure != null) {
            failure.printStackTrace();
        }
    }

    public final void playMedia(String videoUri) {
        q0_2 mediaItem = q0_2.c(videoUri);
        // The media item is built from the string as given, set on the player, and then player.c()
        // is called. A new call replaces the item that was playing.
        player.d0(mediaItem);
        player.c();
    }

    @Override
    public final void i(a1_2 error) {
        Intrinsics.checkNotNullParameter(error, "error");
        error.printStackTrace();
    }
}
