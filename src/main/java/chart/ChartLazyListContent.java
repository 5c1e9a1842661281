/*
 * Fills the chart list. o reads the track list out of the Result.Success uiState. It then gives
 * scope.c the track count, a TrackKeyLookup over the same list, and an n0.b_2 that wraps
 * TrackItemsContent, which renders the track at each index.
 */
package chart;

import app.result.Result;

import com.zh.musictimetravel.model.Track;

import java.util.List;

import pd.l_2;


import v.m0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function4;

public final class ChartLazyListContent extends Lambda implements l_2<m0_2, Unit> {
    public final Result<ChartData> $uiState;
    public final l_2<Track, Unit> $onTrackClicked;
    public final int $$changed;

    public ChartLazyListContent(Result<ChartData> uiState, l_2<? super Track, Unit> onTrackClicked, int changed) {
        super(1);
        this.$uiState = uiState;
        this.$onTrackClicked = (l_2<Track, Unit>) onTrackClicked;
        this.$$changed = changed;
    }

    @Override // pd.l_2
    public Unit o(m0_2 scope) {
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // This is an unchecked cast, so any uiState other than Result.Success throws
        // ClassCastException here. ChartScreen creates this path only from its Success branch.
        List<Track> list = ((ChartData) ((Result.Success) this.$uiState).data).tracks;
        l_2<Track, Unit> onTrackClicked = this.$onTrackClicked;
        TrackKeyLookup trackKeyLookup = new TrackKeyLookup(list);
        n0.b_2 itemContent = new n0.b_2(-632812321, true);
        itemContent.f((Function4) new TrackItemsContent(list, onTrackClicked, this.$$changed));
        // An empty track list gives a count of 0.
        scope.c(list.size(), (l_2) null, trackKeyLookup, (Function4) itemContent);
        return Unit.INSTANCE;
    }
}
