/*
 * Destination lambda for the weekly screen. On each invoke it null-checks the back stack entry,
 * gets a WeeklyViewModel from ComposeUtils.rememberHiltViewModel for the current
 * ViewModelStoreOwner, and renders WeeklyScreen with that view model and the navigator captured at
 * construction; no route arguments are read.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import com.zh.musictimetravel.ui.weekly.WeeklyViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import ui.weekly.WeeklyScreenKt;

public final class WeeklyRoute extends Lambda implements Function3 {
    public final y3.x_2 $navigator;

    public WeeklyRoute(y3.x_2 navigator) {
        super(3);
        this.$navigator = navigator;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        NavBackStackEntry backStackEntry = (NavBackStackEntry) p0;
        g0.i_2 $composer = (g0.i_2) p1;
        int $changed = ((Number) p2).intValue();
        // A null entry is rejected here before any composer call.
        Intrinsics.checkNotNullParameter(backStackEntry, "it");

        $composer.f(-550968255);
        ViewModelStoreOwner owner = v3.a_2.a_5.a($composer);
        // Without an owner there is nowhere to keep the view model, so the route throws
        // IllegalStateException.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        WeeklyViewModel weeklyViewModel = (WeeklyViewModel) ComposeUtils.rememberHiltViewModel(owner, $composer, 564614654, WeeklyViewModel.class, owner, $composer);

        // Only the view model and navigator go to WeeklyScreen.
        WeeklyScreenKt.WeeklyScreen(weeklyViewModel, this.$navigator, $composer, 72, 0);

        return Unit.INSTANCE;
    }
}
