/*
 * Builds the album destination's content as a three-argument function. The bridge invoke casts the
 * entry, composer and changed flags. The typed invoke then pulls the albumId argument, gets an
 * AlbumScreenViewModel through ComposeUtils.rememberHiltViewModel and calls AlbumScreen with the
 * navController$delegate and onTrackClicked$delegate captured at construction. Both captured
 * values are passed unchanged on every call.
 */
package app.navigation;

import ui.album.AlbumScreenKt;

import android.os.BaseBundle;

import com.zh.musictimetravel.model.Track;
import com.zh.musictimetravel.ui.album.AlbumScreenViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import androidx.navigation.NavBackStackEntry;

public final class AlbumRoute extends Lambda implements Function3 {
    public final y3.x_2 navController$delegate;
    public final pd.l_2<Track, Unit> onTrackClicked$delegate;

    public AlbumRoute(y3.x_2 navController, pd.l_2<? super Track, Unit> onTrackClicked) {
        super(3);
        this.navController$delegate = navController;
        this.onTrackClicked$delegate = (pd.l_2<Track, Unit>) onTrackClicked;
    }

    @Override
    public final Object invoke(Object entryArg, Object composerArg, Object changedArg) {
        // changedArg is unboxed through Number, so any boxed numeric type is accepted; arguments
        // of another type end in ClassCastException.
        return invoke((NavBackStackEntry) entryArg, (g0.i_2) composerArg, ((Number) changedArg).intValue());
    }

    // Reads the album id from the back stack entry and shows the album screen.
    private Object invoke(NavBackStackEntry entry, g0.i_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(entry, "it");
        BaseBundle arguments = entry.getArguments();
        String string = arguments != null ? arguments.getString("albumId") : null;
        // A null arguments bundle and a missing albumId key both leave string null, and either
        // case throws NullPointerException before anything is composed.
        Intrinsics.checkNotNull(string);
        composer.f(-550968255);
        androidx.lifecycle.ViewModelStoreOwner viewModelStoreOwner = v3.a_2.a_5.a(composer);
        if (viewModelStoreOwner == null) {
            // The owner is looked up from the composer just before the view model is fetched, so a
            // composition without one stops here instead of reaching AlbumScreen.
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        AlbumScreenKt.AlbumScreen(string, (AlbumScreenViewModel) ComposeUtils.rememberHiltViewModel(viewModelStoreOwner, composer, 564614654, AlbumScreenViewModel.class, viewModelStoreOwner, composer), this.navController$delegate, this.onTrackClicked$delegate, composer, 576, 0);
        return Unit.INSTANCE;
    }
}
