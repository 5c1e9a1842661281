/*
 * Suspendable task of two arguments that asks the view model to load videos for the stored path.
 * invoke first builds a fresh copy bound to the given completion through a, then runs that copy's
 * body i with Unit.
 */
package app.ui.videolist;

import com.zh.musictimetravel.ui.videolist.VideosListScreenViewModel;


import kotlin.Unit;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.jvm.functions.Function2;

/**
 * An action for the view model to load the videos list when the screen is composed.
 */
@DebugMetadata(c = "com.zh.musictimetravel.ui.videolist.VideosListScreenKt$VideosListScreen$2", f = "VideosListScreen.kt", l = {}, m = "invokeSuspend")
public final class RefreshVideosAction extends jd.i_2 implements Function2 {
    public final VideosListScreenViewModel viewModel;
    public final String path;

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each call runs on a new instance, so viewModel and path are reused but nothing else
        // carries over between runs.
        return ((RefreshVideosAction) a(p1, (hd.d_2<?>) p2)).i(Unit.INSTANCE);
    }

    public RefreshVideosAction(VideosListScreenViewModel viewModel, String path, hd.d_2<? super RefreshVideosAction> completion) {
        super(2, (hd.d_2) completion);
        this.viewModel = viewModel;
        this.path = path;
    }

    @Override
    public final hd.d_2<Unit> a(Object value, hd.d_2<?> completion) {
        // Only viewModel and path are copied; the value argument is ignored.
        return (hd.d_2<Unit>) (hd.d_2) new RefreshVideosAction(this.viewModel, this.path, (hd.d_2) completion);
    }

    @Override
    public final Object i(Object result) {
        // The incoming result goes to s2.a_2.U first, and loadVideos runs only after that call
        // returns.
        s2.a_2.U(result);
        this.viewModel.loadVideos(this.path);
        return Unit.INSTANCE;
    }
}
