/*
 * Navigation destination lambda that on each invoke null-checks the back stack entry, looks up a
 * ViewModelStoreOwner, gets an ElleViaViewModel from ComposeUtils.rememberHiltViewModel and
 * renders ElleViaScreen with it and the navigator captured at construction. The entry's arguments
 * are not read.
 */
package app.navigation;

import ellevia.ElleViaScreenKt;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import com.zh.musictimetravel.ui.ellevia.ElleViaViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ElleViaRoute extends Lambda implements Function3 {
    public final y3.x_2 $navigator;

    public ElleViaRoute(y3.x_2 navigator) {
        super(3);
        this.$navigator = navigator;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // The arguments are cast to the types the destination expects; wrong types fail here with
        // ClassCastException.
        NavBackStackEntry backStackEntry = (NavBackStackEntry) p0;
        g0.i_2 $composer = (g0.i_2) p1;
        int $changed = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        $composer.f(-550968255);
        ViewModelStoreOwner owner = v3.a_2.a_5.a($composer);
        // Without an owner there is nothing to scope the view model to, so the destination stops
        // with IllegalStateException instead of drawing.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        // The owner and composer go in twice along with a fixed key and the class; the result is
        // cast to ElleViaViewModel.
        ElleViaViewModel elleViaViewModel = (ElleViaViewModel) ComposeUtils.rememberHiltViewModel(owner, $composer, 564614654, ElleViaViewModel.class, owner, $composer);

        // The three nulls fill the parameters after the navigator; the view model and navigator
        // are the only values this route supplies.
        ElleViaScreenKt.ElleViaScreen(elleViaViewModel, this.$navigator, null, null, null, $composer, 72, 28);

        return Unit.INSTANCE;
    }
}
