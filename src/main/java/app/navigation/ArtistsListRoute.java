/*
 * Builds the artists list destination's content as a three-argument function. It reads the path
 * argument from the back stack entry, gets an ArtistsListScreenViewModel through
 * ComposeUtils.rememberHiltViewModel and calls ArtistsListScreen with the navController$delegate
 * captured at construction. Unlike the album, chart and list routes for tracks and videos, it
 * passes no click callback.
 */
package app.navigation;

import android.os.BaseBundle;

import artistlist.ArtistsListScreenKt;

import com.zh.musictimetravel.ui.artistlist.ArtistsListScreenViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import androidx.navigation.NavBackStackEntry;

public final class ArtistsListRoute extends Lambda implements Function3 {
    public final y3.x_2 navController$delegate;

    public ArtistsListRoute(y3.x_2 navController) {
        super(3);
        this.navController$delegate = navController;
    }

    @Override
    public final Object invoke(Object entryArg, Object composerArg, Object changedArg) {
        return invoke((NavBackStackEntry) entryArg, (g0.i_2) composerArg, ((Number) changedArg).intValue());
    }

    // Reads the list path from the back stack entry and shows the artists list.
    private Object invoke(NavBackStackEntry entry, g0.i_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(entry, "it");
        BaseBundle arguments = entry.getArguments();
        String string = arguments != null ? arguments.getString("path") : null;
        // string is null both when the entry carries no bundle and when the bundle lacks path, and
        // either way this throws NullPointerException.
        Intrinsics.checkNotNull(string);
        composer.f(-550968255);
        androidx.lifecycle.ViewModelStoreOwner viewModelStoreOwner = v3.a_2.a_5.a(composer);
        if (viewModelStoreOwner == null) {
            // Without an owner from the composer, the view model cannot be fetched, so the call
            // ends with IllegalStateException instead of composing the screen.
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        ArtistsListScreenKt.ArtistsListScreen(string, (ArtistsListScreenViewModel) ComposeUtils.rememberHiltViewModel(viewModelStoreOwner, composer, 564614654, ArtistsListScreenViewModel.class, viewModelStoreOwner, composer), this.navController$delegate, composer, 576, 0);
        return Unit.INSTANCE;
    }
}
