/*
 * Two-argument composable lambda that YearRoute wraps inside its year theme. Unless composition
 * lets it skip, it gets a ReelsScreenViewModel for the current ViewModelStoreOwner and renders
 * ReelsScreen with the year string and navigator captured at construction.
 */
package app.navigation;

import app.reels.ReelsScreenKt;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import com.zh.musictimetravel.ui.reels.ReelsScreenViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ReelsContent extends Lambda implements Function2 {
    public final String $year;
    public final y3.x_2 $navigator;

    public ReelsContent(String year, y3.x_2 navigator) {
        super(2);
        this.$year = year;
        this.$navigator = navigator;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        g0.i_2 composer = (g0.i_2) p0;
        // Skips only when the change flags masked by 11 equal 2 and the composer allows it; for
        // example 2 & 11 = 2 may skip, while 0 & 11 = 0 runs the body.
        if ((((Number) p1).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The year is still the original string from the route argument, not the parsed
            // number.
            String year = this.$year;
            composer.f(-550968255);
            ViewModelStoreOwner owner = v3.a_2.a_5.a(composer);
            if (owner == null) {
                // With no owner the content stops with IllegalStateException rather than draw
                // ReelsScreen without a view model.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            ReelsScreenViewModel viewModel = (ReelsScreenViewModel) ComposeUtils.rememberHiltViewModel(owner, composer, 564614654, ReelsScreenViewModel.class, owner, composer);
            ReelsScreenKt.ReelsScreen(year, viewModel, this.$navigator, composer, 576, 0);
        }
        return Unit.INSTANCE;
    }
}
