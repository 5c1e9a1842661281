package chart;

import app.result.Result;

import com.zh.musictimetravel.model.Track;

import java.util.List;

import pd.l_2;
import pd.r_2;

import qd.m;

import v.m0_2;

/**
 * Fills the lazy column with one item per track. An empty list gives zero items.
 */
public final class ChartLazyListContent extends m implements l_2<m0_2, dd.m> {
    public final Result<ChartData> $uiState;
    public final l_2<Track, dd.m> $onTrackClicked;
    public final int $$changed;

    public ChartLazyListContent(Result<ChartData> uiState, l_2<? super Track, dd.m> onTrackClicked, int changed) {
        super(1);
        this.$uiState = uiState;
        this.$onTrackClicked = (l_2<Track, dd.m>) onTrackClicked;
        this.$$changed = changed;
    }

    @Override // pd.l_2
    public dd.m o(m0_2 scope) {
        qd.l_2.f(scope, "$this$LazyColumn");
        // This cast is only valid while uiState is a Result.Success.
        List<Track> list = ((ChartData) ((Result.Success) this.$uiState).data).tracks;
        l_2<Track, dd.m> onTrackClicked = this.$onTrackClicked;
        TrackKeyLookup trackKeyLookup = new TrackKeyLookup(list);
        n0.b_2 itemContent = new n0.b_2(-632812321, true);
        itemContent.f((r_2) new TrackItemsContent(list, onTrackClicked, this.$$changed));
        scope.c(list.size(), (l_2) null, trackKeyLookup, (r_2) itemContent);
        return dd.m.a;
    }
}
