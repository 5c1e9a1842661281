/*
 * Draws the artist/{artistId} destination. It takes the back-stack entry, pulls artistId from its
 * arguments and resolves an ArtistScreenViewModel from the current ViewModelStoreOwner. It then
 * passes both, with the captured controller, to ArtistScreen. A missing owner ends in
 * IllegalStateException.
 */
package app.navigation;

import android.os.BaseBundle;

import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.artist.ArtistScreenKt;

import com.zh.musictimetravel.ui.artist.ArtistScreenViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import androidx.navigation.NavBackStackEntry;

public final class ArtistRouteContent extends Lambda implements Function3 {
    /**
     * Set once in the constructor; AppNavHost passes its shared controller here.
     */
    public final y3.x_2 $navController;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        NavBackStackEntry it = (NavBackStackEntry) obj;
        g0.i_2 $composer = (g0.i_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(it, "it");
        BaseBundle arguments = it.getArguments();
        String string;
        // With no arguments bundle, the id stays null until the Intrinsics.checkNotNull check.
        if (arguments != null) {
            string = arguments.getString("artistId");
        } else {
            string = null;
        }
        Intrinsics.checkNotNull(string);
        String artistId = string;
        // This method does not balance this f call itself; the second G call inside
        // ComposeUtils.rememberHiltViewModel does, so the two must change together.
        $composer.f(-550968255);
        ViewModelStoreOwner current = v3.a_2.a_5.a($composer);
        // When there is no owner, the view model is never resolved and the method throws instead.
        if (current != null) {
            ArtistScreenViewModel viewModel = (ArtistScreenViewModel) ComposeUtils.rememberHiltViewModel(current, $composer, 564614654, ArtistScreenViewModel.class, current, $composer);
            ArtistScreenKt.ArtistScreen(artistId, viewModel, this.$navController, $composer, 576, 0);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
    }

    public ArtistRouteContent(y3.x_2 navController) {
        super(3);
        this.$navController = navController;
    }
}
