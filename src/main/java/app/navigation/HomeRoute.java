/*
 * Builds the home destination's content as a three-argument function. Unlike the other routes, it
 * reads no argument from the back stack entry. It only gets a HomeViewModel through
 * ComposeUtils.rememberHiltViewModel and calls HomeScreen with the navController$delegate, both
 * click callbacks and the AnalyticsLogger kept in callbacks. The changed value given to the
 * constructor is stored in $changedBits and folded into the flags of every HomeScreen call.
 */
package app.navigation;

import com.zh.musictimetravel.model.Track;
import com.zh.musictimetravel.model.Video;
import com.zh.musictimetravel.ui.home.HomeViewModel;

import app.content.AnalyticsLogger;

import app.drawer.HomeScreenKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import androidx.navigation.NavBackStackEntry;

public final class HomeRoute extends Lambda implements Function3 {
    /**
     * Only the bits worth 2, 4 and 8 of this value reach HomeScreen, through the shift and mask in
     * invoke.
     */
    public final int $changedBits;
    public final AnalyticsLogger callbacks;
    public final y3.x_2 navController$delegate;
    public final pd.l_2<Track, Unit> onTrackClicked$delegate;
    public final pd.l_2<Video, Unit> onVideoClicked$delegate;

    public HomeRoute(y3.x_2 navController, pd.l_2<? super Track, Unit> onTrackClicked, pd.l_2<? super Video, Unit> onVideoClicked, AnalyticsLogger analyticsLogger, int changed) {
        super(3);
        this.navController$delegate = navController;
        this.onTrackClicked$delegate = (pd.l_2<Track, Unit>) onTrackClicked;
        this.onVideoClicked$delegate = (pd.l_2<Video, Unit>) onVideoClicked;
        this.callbacks = analyticsLogger;
        this.$changedBits = changed;
    }

    @Override
    public final Object invoke(Object entryArg, Object composerArg, Object changedArg) {
        return invoke((NavBackStackEntry) entryArg, (g0.i_2) composerArg, ((Number) changedArg).intValue());
    }

    // Shows the home screen with its view model.
    private Object invoke(NavBackStackEntry entry, g0.i_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(entry, "it");
        composer.f(-550968255);
        androidx.lifecycle.ViewModelStoreOwner viewModelStoreOwner = v3.a_2.a_5.a(composer);
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        // The flag value is ((changedBits << 12) & 57344) | 72, and 57344 is 0xE000. For
        // $changedBits 2 this gives 8192 | 72 = 8264. For 1 or 16 the shifted bit falls outside
        // the mask, leaving 72.
        HomeScreenKt.HomeScreen((HomeViewModel) ComposeUtils.rememberHiltViewModel(viewModelStoreOwner, composer, 564614654, HomeViewModel.class, viewModelStoreOwner, composer), this.navController$delegate, this.onTrackClicked$delegate, this.onVideoClicked$delegate, this.callbacks, composer, ((this.$changedBits << 12) & 57344) | 72, 0);
        return Unit.INSTANCE;
    }
}
