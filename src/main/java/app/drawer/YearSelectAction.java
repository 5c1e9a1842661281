/*
 * A one-argument callback that receives the year chosen in the picker and applies it in a fixed
 * order. It updates the selected-year state, persists the year under the key "year" with an
 * asynchronous apply, and clears hasLoadedState. It then starts caching that year's video on the
 * player's scope and logs the selection.
 */
package app.drawer;

import com.zh.musictimetravel.ui.home.HomeViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class YearSelectAction extends Lambda implements pd.l_2 {
    public final HomeViewModel viewModel;

    @Override
    public final Object o(Object p1) {
        int un = ((Number) p1).intValue();
        HomeViewModel hvm = this.viewModel;
        // The in-memory state is set before the preference write, so readers of selectedYear see
        // the new year without waiting for the write.
        hvm.userPreferences.selectedYear.setValue(un);
        hvm.userPreferences.preferences.edit().putInt("year", un).apply();
        hvm.hasLoadedState.setValue(Boolean.FALSE);
        VideoPlayer videoPlayer = hvm.player;
        // The PreCacheCoroutine for the new year is started on the same player scope used by the
        // constructor's year loop.
        s2.a_2.G(fe.i_2.b(videoPlayer.scope), null, 0, new PreCacheCoroutine(videoPlayer, un, null), 3);
        hvm.eventsLogger.logYearSelected(un);
        return Unit.INSTANCE;
    }

    public YearSelectAction(HomeViewModel homeViewModel) {
        super(1);
        this.viewModel = homeViewModel;
    }
}
