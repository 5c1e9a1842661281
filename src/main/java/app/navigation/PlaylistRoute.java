/*
 * Destination lambda for a single playlist. It reads the required "playlistId" string from the
 * back stack entry's arguments, gets a PlaylistScreenViewModel from
 * ComposeUtils.rememberHiltViewModel for the current ViewModelStoreOwner, and renders
 * PlaylistScreen with the id, the view model, the navigator and the track-click callback captured
 * at construction.
 */
package app.navigation;

import android.os.BaseBundle;

import app.playlist.PlaylistScreenKt;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import com.zh.musictimetravel.model.Track;
import com.zh.musictimetravel.ui.playlist.PlaylistScreenViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PlaylistRoute extends Lambda implements Function3 {
    public final y3.x_2 $navigator;

    public final Function1<Track, Unit> $onTrackClick;

    public PlaylistRoute(y3.x_2 navigator, Function1<? super Track, Unit> onTrackClick) {
        super(3);
        this.$navigator = navigator;
        // The wildcard callback is narrowed to Function1<Track, Unit> here and cast again to
        // pd.l_2 when handed to the screen.
        this.$onTrackClick = (Function1<Track, Unit>) onTrackClick;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        NavBackStackEntry backStackEntry = (NavBackStackEntry) p0;
        g0.i_2 $composer = (g0.i_2) p1;
        int $changed = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        // getArguments can return null for an entry with no bundle, and the ternary turns that
        // case into a null id.
        BaseBundle arguments = backStackEntry.getArguments();
        String playlistId = arguments != null ? arguments.getString("playlistId") : null;
        // A missing id throws here, before any composer call. For example, a bundle without the
        // "playlistId" key gives null from getString, and checkNotNull rejects it.
        Intrinsics.checkNotNull(playlistId);

        $composer.f(-550968255);
        ViewModelStoreOwner owner = v3.a_2.a_5.a($composer);
        // Without an owner there is nowhere to scope the view model, so the route throws
        // IllegalStateException.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        PlaylistScreenViewModel playlistScreenViewModel = (PlaylistScreenViewModel) ComposeUtils.rememberHiltViewModel(owner, $composer, 564614654, PlaylistScreenViewModel.class, owner, $composer);

        // The id reaches the screen as a plain String; nothing in this route hands it to the view
        // model directly.
        PlaylistScreenKt.PlaylistScreen(playlistId, playlistScreenViewModel, this.$navigator, (pd.l_2) this.$onTrackClick, $composer, 576, 0);

        return Unit.INSTANCE;
    }
}
