/*
 * Destination lambda for the user's track list. On each invoke it null-checks the back stack
 * entry, gets a MyTracksViewModel from ComposeUtils.rememberHiltViewModel using the current
 * ViewModelStoreOwner, and renders MyTracksScreen with that view model, the navigator and the
 * track-click callback captured at construction.
 */
package app.navigation;

import app.ui.mytracks.MyTracksScreenKt;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import com.zh.musictimetravel.model.Track;
import com.zh.musictimetravel.ui.mytracks.MyTracksViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MyTracksListRoute extends Lambda implements Function3 {
    public final y3.x_2 $navigator;

    public final Function1<Track, Unit> $onTrackClick;

    public MyTracksListRoute(y3.x_2 navigator, Function1<? super Track, Unit> onTrackClick) {
        super(3);
        this.$navigator = navigator;
        // The wildcard callback is narrowed to Function1<Track, Unit> for storage, and it is cast
        // again to pd.l_2 when handed to the screen.
        this.$onTrackClick = (Function1<Track, Unit>) onTrackClick;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        NavBackStackEntry backStackEntry = (NavBackStackEntry) p0;
        g0.i_2 $composer = (g0.i_2) p1;
        int $changed = ((Number) p2).intValue();
        // A null entry fails here before any composer call, even though the entry is never read
        // afterwards.
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        $composer.f(-550968255);
        ViewModelStoreOwner owner = v3.a_2.a_5.a($composer);
        // With no owner there is nowhere to keep the view model, so composition stops with
        // IllegalStateException.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        MyTracksViewModel myTracksViewModel = (MyTracksViewModel) ComposeUtils.rememberHiltViewModel(owner, $composer, 564614654, MyTracksViewModel.class, owner, $composer);

        // The callback is only passed through; this class never calls it itself.
        MyTracksScreenKt.MyTracksScreen(myTracksViewModel, this.$navigator, (pd.l_2) this.$onTrackClick, $composer, 72, 0);

        return Unit.INSTANCE;
    }
}
