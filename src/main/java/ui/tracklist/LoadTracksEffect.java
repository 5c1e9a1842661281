/*
 * Coroutine body that asks the view model to load tracks for one path, holding both as captured
 * fields. create builds a fresh copy bound to a new continuation, and invokeSuspend runs the body.
 * The body calls loadTracks once and ends with Unit without suspending.
 */
package ui.tracklist;

import com.zh.musictimetravel.ui.tracklist.TracksListScreenViewModel;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@DebugMetadata(c = "com.zh.musictimetravel.ui.tracklist.TracksListScreenKt$TracksListScreen$2", f = "TracksListScreen.kt", l = {}, m = "invokeSuspend")
public final class LoadTracksEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $path;
    public final TracksListScreenViewModel $viewModel;

    public LoadTracksEffect(TracksListScreenViewModel tracksListScreenViewModel, String path, Continuation<? super LoadTracksEffect> continuation) {
        // Arity 2, matching the scope and continuation that invoke receives.
        super(2, (Continuation) continuation);
        this.$viewModel = tracksListScreenViewModel;
        this.$path = path;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Each call yields a new instance with the same view model and path, so one effect object
        // can start several runs.
        return (Continuation<Unit>) (Continuation) new LoadTracksEffect(this.$viewModel, this.$path, (Continuation) continuation);
    }

    // Does the same work as create(...) followed by invokeSuspend(Unit).
    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        TracksListScreenViewModel viewModel = this.$viewModel;
        String path = this.$path;
        new LoadTracksEffect(viewModel, path, continuation);
        Unit unit = Unit.INSTANCE;
        ResultKt.throwOnFailure(unit);
        viewModel.loadTracks(path);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows when the coroutine was resumed with a failure, so loadTracks runs only on a
        // normal start.
        ResultKt.throwOnFailure(obj);
        // loadTracks is a plain call here, so the body completes on its first run.
        this.$viewModel.loadTracks(this.$path);
        return Unit.INSTANCE;
    }
}
