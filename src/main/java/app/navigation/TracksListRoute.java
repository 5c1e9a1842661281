/*
 * Builds the tracks list destination's content as a three-argument function. It reads the path
 * argument from the back stack entry, gets a TracksListScreenViewModel through
 * ComposeUtils.rememberHiltViewModel and calls TracksListScreen with the path, the view model and
 * the navController$delegate and onTrackClicked$delegate fixed at construction. The same key path
 * is read by the artist and video list routes.
 */
package app.navigation;

import android.os.BaseBundle;

import com.zh.musictimetravel.model.Track;
import com.zh.musictimetravel.ui.tracklist.TracksListScreenViewModel;

import ui.tracklist.TracksListScreenKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import androidx.navigation.NavBackStackEntry;

public final class TracksListRoute extends Lambda implements Function3 {
    public final y3.x_2 navController$delegate;
    public final pd.l_2<Track, Unit> onTrackClicked$delegate;

    public TracksListRoute(y3.x_2 navController, pd.l_2<? super Track, Unit> onTrackClicked) {
        super(3);
        this.navController$delegate = navController;
        // The wildcard callback type is narrowed by an unchecked cast so it can be stored as a
        // callback taking Track.
        this.onTrackClicked$delegate = (pd.l_2<Track, Unit>) onTrackClicked;
    }

    @Override
    public final Object invoke(Object entryArg, Object composerArg, Object changedArg) {
        return invoke((NavBackStackEntry) entryArg, (g0.i_2) composerArg, ((Number) changedArg).intValue());
    }

    // Reads the list path from the back stack entry and shows the tracks list.
    private Object invoke(NavBackStackEntry entry, g0.i_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(entry, "it");
        BaseBundle arguments = entry.getArguments();
        String string = arguments != null ? arguments.getString("path") : null;
        // Both a null bundle and an absent path key leave string null, and either one throws
        // NullPointerException here.
        Intrinsics.checkNotNull(string);
        composer.f(-550968255);
        androidx.lifecycle.ViewModelStoreOwner viewModelStoreOwner = v3.a_2.a_5.a(composer);
        if (viewModelStoreOwner == null) {
            // Fails with IllegalStateException when the composer yields no owner, since the view
            // model lookup needs one.
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        TracksListScreenKt.TracksListScreen(string, (TracksListScreenViewModel) ComposeUtils.rememberHiltViewModel(viewModelStoreOwner, composer, 564614654, TracksListScreenViewModel.class, viewModelStoreOwner, composer), this.navController$delegate, this.onTrackClicked$delegate, composer, 576, 0);
        return Unit.INSTANCE;
    }
}
