/*
 * Despite its name, it does not show a track list. On each invoke it null-checks the back stack
 * entry, resolves a ViewModelStoreOwner and passes the result of
 * ComposeUtils.rememberHiltViewModel with the navigator to RaltaLorPrevScreen; RaltaLorRoute
 * requests the same view-model class with the same key.
 */
package app.navigation;

import app.raltalor.RaltaLorPrevScreenKt;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import com.zh.musictimetravel.ui.raltalor.RaltaLorViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Destination showing the RaltaLor preview screen, backed by RaltaLorViewModel like
 * RaltaLorRoute.
 */
public final class MyTracksRoute extends Lambda implements Function3 {
    public final y3.x_2 $navigator;

    public MyTracksRoute(y3.x_2 navigator) {
        super(3);
        this.$navigator = navigator;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        NavBackStackEntry backStackEntry = (NavBackStackEntry) p0;
        g0.i_2 $composer = (g0.i_2) p1;
        int $changed = ((Number) p2).intValue();
        // A null entry is rejected here, although nothing later reads it.
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        $composer.f(-550968255);
        ViewModelStoreOwner owner = v3.a_2.a_5.a($composer);
        // Without an owner the view model cannot be scoped, so the route throws
        // IllegalStateException before rendering.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        // The owner and composer are each passed twice with a fixed key and the class, and the
        // result is cast to RaltaLorViewModel.
        RaltaLorViewModel raltaLorViewModel = (RaltaLorViewModel) ComposeUtils.rememberHiltViewModel(owner, $composer, 564614654, RaltaLorViewModel.class, owner, $composer);

        // Only the view model and the navigator reach the preview screen; no click callback is
        // passed.
        RaltaLorPrevScreenKt.RaltaLorPrevScreen(raltaLorViewModel, this.$navigator, $composer, 72, 0);

        return Unit.INSTANCE;
    }
}
