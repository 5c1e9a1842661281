/*
 * Destination lambda for a list of playlists within a section. It requires a "sectionId" string
 * argument on the back stack entry, gets a PlaylistsListScreenViewModel from
 * ComposeUtils.rememberHiltViewModel for the current ViewModelStoreOwner, and renders
 * PlaylistsListScreen with the id, the view model and the stored navigator.
 */
package app.navigation;

import android.os.BaseBundle;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import app.playlist2.PlaylistsListScreenKt;
import com.zh.musictimetravel.ui.playlistList.PlaylistsListScreenViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PlaylistsListRoute extends Lambda implements Function3 {
    public final y3.x_2 $navigator;

    public PlaylistsListRoute(y3.x_2 navigator) {
        super(3);
        this.$navigator = navigator;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        NavBackStackEntry backStackEntry = (NavBackStackEntry) p0;
        g0.i_2 $composer = (g0.i_2) p1;
        int $changed = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        // A null bundle and a bundle without the key both leave sectionId null.
        BaseBundle arguments = backStackEntry.getArguments();
        String sectionId = arguments != null ? arguments.getString("sectionId") : null;
        // In either case checkNotNull throws here, so a route navigated to without sectionId fails
        // before the composer is touched.
        Intrinsics.checkNotNull(sectionId);

        $composer.f(-550968255);
        ViewModelStoreOwner owner = v3.a_2.a_5.a($composer);
        // With no owner the view model cannot be created, so the route stops with
        // IllegalStateException.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        PlaylistsListScreenViewModel playlistsListScreenViewModel = (PlaylistsListScreenViewModel) ComposeUtils.rememberHiltViewModel(owner, $composer, 564614654, PlaylistsListScreenViewModel.class, owner, $composer);

        // The section id is passed to the screen as a String; this route neither parses nor checks
        // its content beyond null.
        PlaylistsListScreenKt.PlaylistsListScreen(sectionId, playlistsListScreenViewModel, this.$navigator, $composer, 576, 0);

        return Unit.INSTANCE;
    }
}
