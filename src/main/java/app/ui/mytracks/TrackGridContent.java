/*
 * Grid content lambda. Given the grid scope, it registers list.size() items, using a
 * TrackKeyLookup and a TrackGridItem wrapped in an n0.b_2. It reads the tracks from $state cast to
 * Result.Success, so building it from any other result fails with a ClassCastException.
 */
package app.ui.mytracks;

import com.zh.musictimetravel.model.Track;

import java.util.List;


import app.result.Result;

import w.o0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TrackGridContent extends Lambda implements pd.l_2 {
    public final pd.l_2<Track, Unit> $onTrackClick;
    public final Result<MyTracksPage> $state;

    public TrackGridContent(Result<MyTracksPage> result, pd.l_2<? super Track, Unit> onTrackClick) {
        super(1);
        this.$state = result;
        this.$onTrackClick = (pd.l_2<Track, Unit>) onTrackClick;
    }

    @Override
    public final Object o(Object scope) {
        o0_2 LazyVerticalGrid = (o0_2) scope;
        Intrinsics.checkNotNullParameter(LazyVerticalGrid, "$this$LazyVerticalGrid");
        List<Track> list = ((MyTracksPage) ((Result.Success) this.$state).data).tracks;
        pd.l_2<Track, Unit> onTrackClick = this.$onTrackClick;
        TrackKeyLookup keyLookup = new TrackKeyLookup(list);
        int i = list.size();
        // The n0.b_2 is created with key 699646206 and true, and then gets the TrackGridItem
        // through f().
        n0.b_2 itemContent = new n0.b_2(699646206, true);
        TrackGridItem gridItem = new TrackGridItem(list, onTrackClick);
        itemContent.f(gridItem);
        // The item count, key lookup and item content all come from the same list, so every index
        // handed back stays within its bounds.
        LazyVerticalGrid.b(i, keyLookup, itemContent);
        return Unit.INSTANCE;
    }
}
