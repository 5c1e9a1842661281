/*
 * Renders RaltaLorScreen with a RaltaLorViewModel from ComposeUtils.rememberHiltViewModel and the
 * navigator captured at construction. MyTracksRoute asks for the same view-model class and key but
 * shows RaltaLorPrevScreen instead.
 */
package app.navigation;

import app.raltalor.RaltaLorScreenKt;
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
 * RaltaLor destination. It reads no arguments and gets its view model from the nearest
 * ViewModelStoreOwner.
 */
public final class RaltaLorRoute extends Lambda implements Function3 {
    public final y3.x_2 $navigator;

    public RaltaLorRoute(y3.x_2 navigator) {
        super(3);
        this.$navigator = navigator;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // The untyped arguments are cast to the entry, composer and change flags; wrong types fail
        // with ClassCastException.
        NavBackStackEntry backStackEntry = (NavBackStackEntry) p0;
        g0.i_2 $composer = (g0.i_2) p1;
        int $changed = ((Number) p2).intValue();
        // A null entry throws here even though nothing later reads it.
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        $composer.f(-550968255);
        ViewModelStoreOwner owner = v3.a_2.a_5.a($composer);
        // Without an owner the destination throws IllegalStateException rather than render without
        // a view model.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        RaltaLorViewModel raltaLorViewModel = (RaltaLorViewModel) ComposeUtils.rememberHiltViewModel(owner, $composer, 564614654, RaltaLorViewModel.class, owner, $composer);

        // Only the view model and navigator are passed; no callbacks reach this screen.
        RaltaLorScreenKt.RaltaLorScreen(raltaLorViewModel, this.$navigator, $composer, 72, 0);

        return Unit.INSTANCE;
    }
}
