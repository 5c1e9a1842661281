/*
 * Fills a lazy vertical grid with one cell per track of the loaded page. It passes the track
 * count, a TrackItemKeyLambda over the same list and a composable wrapper around TrackItemLambda
 * to gridScope.items.
 */
package ui.tracklist;

import com.zh.musictimetravel.model.Track;

import composable.ComposableLambdaImpl;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lazy.GridScope;

import app.result.Result;

public final class TracksGridLambda extends Lambda implements Function1 {
    public final Function1<Track, Unit> $onTrackClick;
    public final Result<TracksListPage> $state;

    public TracksGridLambda(Result<TracksListPage> result, Function1<? super Track, Unit> onTrackClick) {
        super(1);
        this.$state = result;
        this.$onTrackClick = (Function1<Track, Unit>) onTrackClick;
    }

    @Override
    public final Object invoke(Object o) {
        GridScope gridScope = (GridScope) o;
        Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
        // Reads the tracks from a Success state; any other state throws ClassCastException.
        List<Track> list = ((TracksListPage) ((Result.Success) this.$state).data).tracks;
        Function1<Track, Unit> onTrackClick = this.$onTrackClick;
        int size = list.size();
        TrackItemKeyLambda itemKeys = new TrackItemKeyLambda(list);
        TrackItemLambda itemContent = new TrackItemLambda(list, onTrackClick);
        // The composable wrapper gets a fixed key and receives its content through update before
        // it goes to the grid.
        ComposableLambdaImpl itemLambda = new ComposableLambdaImpl(699646206, true);
        itemLambda.update(itemContent);
        gridScope.items(size, itemKeys, itemLambda);
        return Unit.INSTANCE;
    }
}
