/*
 * Builds the chart destination's content as a three-argument function. It reads year from the back
 * stack entry as a string, gets a ChartScreenViewModel through ComposeUtils.rememberHiltViewModel
 * and calls ChartScreen with the year, the view model, and the navController$delegate and
 * onTrackClicked$delegate fixed at construction.
 */
package app.navigation;

import android.os.BaseBundle;

import chart.ChartScreenKt;

import com.zh.musictimetravel.model.Track;
import com.zh.musictimetravel.ui.chart.ChartScreenViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import androidx.navigation.NavBackStackEntry;

public final class ChartRoute extends Lambda implements Function3 {
    public final y3.x_2 navController$delegate;
    public final pd.l_2<Track, Unit> onTrackClicked$delegate;

    public ChartRoute(y3.x_2 navController, pd.l_2<? super Track, Unit> onTrackClicked) {
        super(3);
        this.navController$delegate = navController;
        this.onTrackClicked$delegate = (pd.l_2<Track, Unit>) onTrackClicked;
    }

    @Override
    public final Object invoke(Object entryArg, Object composerArg, Object changedArg) {
        return invoke((NavBackStackEntry) entryArg, (g0.i_2) composerArg, ((Number) changedArg).intValue());
    }

    // Reads the year from the back stack entry and shows the chart screen.
    private Object invoke(NavBackStackEntry entry, g0.i_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(entry, "it");
        BaseBundle arguments = entry.getArguments();
        String string = arguments != null ? arguments.getString("year") : null;
        // Nothing here parses the year, so any string value, numeric or not, goes to ChartScreen
        // as is; only a missing bundle or key throws NullPointerException.
        Intrinsics.checkNotNull(string);
        composer.f(-550968255);
        androidx.lifecycle.ViewModelStoreOwner viewModelStoreOwner = v3.a_2.a_5.a(composer);
        if (viewModelStoreOwner == null) {
            // The owner comes from the composer after composer.f runs; a null owner stops the call
            // with IllegalStateException before the view model is requested.
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        ChartScreenKt.ChartScreen(string, (ChartScreenViewModel) ComposeUtils.rememberHiltViewModel(viewModelStoreOwner, composer, 564614654, ChartScreenViewModel.class, viewModelStoreOwner, composer), this.navController$delegate, this.onTrackClicked$delegate, composer, 576, 0);
        return Unit.INSTANCE;
    }
}
