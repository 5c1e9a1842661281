/*
 * A coroutine body that caches the start of the video for each year from 1960 to 2010 inclusive.
 * VideoPlayer starts it from its constructor. Each year is handled in turn through
 * VideoPlayer.cacheVideo, which catches its own errors. As a result, one failed year does not stop
 * the loop, and the body finishes without suspending.
 */
package app.drawer;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.zh.musictimetravel.ui.home.HomeVideoPlayer$preCacheYears$1", f = "HomeVideoPlayer.kt", l = {}, m = "invokeSuspend")
public final class PreCacheYearsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final VideoPlayer videoPlayer;

    public PreCacheYearsCoroutine(VideoPlayer videoPlayer, Continuation continuation) {
        super(2, continuation);
        this.videoPlayer = videoPlayer;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ae.d0_2 scope = (ae.d0_2) p1;
        Continuation cont = (Continuation) p2;

        // This copy shares the same player. The loop below reads the player from the copy.
        PreCacheYearsCoroutine coroutine = new PreCacheYearsCoroutine(this.videoPlayer, cont);

        s2.a_2.U(Unit.INSTANCE);

        // warm the cache for every selectable year
        for (int i = 1960; i < 2011; i++) {
            VideoPlayer.cacheVideo(coroutine.videoPlayer, i);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object p1, Continuation<?> p2) {
        return (Continuation<Unit>) (Continuation) new PreCacheYearsCoroutine(this.videoPlayer, (Continuation) p2);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        s2.a_2.U(result);
        // The upper bound of 2011 is exclusive, so 51 years are processed, ending at 2010.
        for (int i = 1960; i < 2011; i++) {
            VideoPlayer.cacheVideo(this.videoPlayer, i);
        }
        return Unit.INSTANCE;
    }

}
