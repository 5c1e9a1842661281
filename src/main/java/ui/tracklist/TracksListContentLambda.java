package ui.tracklist;

import app.ui.TopBarKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import navigation.ReelsPagerState;

import app.result.Result;

import runtime.Composer;
import runtime.TraceMarker;
import runtime.Tracing;

/**
 * Top bar for a loaded page. The state must be Success, or the cast throws ClassCastException.
 */
public final class TracksListContentLambda extends Lambda implements Function2 {
    public final ReelsPagerState $navController;
    public final Result<TracksListPage> $state;

    public TracksListContentLambda(Result<TracksListPage> result, ReelsPagerState reelsPagerState) {
        super(2);
        this.$state = result;
        this.$navController = reelsPagerState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // When nothing changed and the composer allows skipping, the bar is not redrawn.
        if ((((Number) o1).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TraceMarker marker = Tracing.marker;
            TopBarKt.TopBar(((TracksListPage) ((Result.Success) this.$state).data).title, null, new NavigateBackAction(this.$navController), composer, 0, 2);
        }
        return Unit.INSTANCE;
    }
}
