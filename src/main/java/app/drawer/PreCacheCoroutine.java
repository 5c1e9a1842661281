/*
 * A coroutine body that caches the start of one year's video through VideoPlayer.cacheVideo.
 * YearSelectAction creates it with the newly chosen year. create builds a copy bound to a new
 * continuation, and invokeSuspend does the work. The body has no suspension points, so it runs to
 * completion in one pass, and cacheVideo reports any failure itself.
 */
package app.drawer;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.zh.musictimetravel.ui.home.HomeVideoPlayer$preCache$1", f = "HomeVideoPlayer.kt", l = {}, m = "invokeSuspend")
public final class PreCacheCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final VideoPlayer videoPlayer;
    public final int year;

    public PreCacheCoroutine(VideoPlayer videoPlayer, int selectedYear, Continuation continuation) {
        super(2, continuation);
        this.videoPlayer = videoPlayer;
        this.year = selectedYear;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ae.d0_2 scope = (ae.d0_2) p1;
        Continuation cont = (Continuation) p2;

        VideoPlayer vp;
        int selectedYear;
        // A copy is built with the same player and year. The caching that follows then runs
        // directly on those captured values.
        new PreCacheCoroutine(vp = this.videoPlayer, selectedYear = this.year, cont);

        Unit un = Unit.INSTANCE;
        s2.a_2.U(un);
        VideoPlayer.cacheVideo(vp, selectedYear);
        return un;
    }

    @Override
    public final Continuation<Unit> create(Object p1, Continuation<?> p2) {
        // Each continuation gets its own instance that carries the same player and year.
        return (Continuation<Unit>) (Continuation) new PreCacheCoroutine(this.videoPlayer, this.year, (Continuation) p2);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The incoming result is passed to s2.a_2.U before any work is done. Work starts only if
        // that call returns.
        s2.a_2.U(result);
        VideoPlayer.cacheVideo(this.videoPlayer, this.year);
        return Unit.INSTANCE;
    }

}
