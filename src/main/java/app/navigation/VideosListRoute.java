/*
 * Builds the videos list destination's content as a three-argument function. It reads the path
 * argument from the back stack entry, gets a VideosListScreenViewModel through
 * ComposeUtils.rememberHiltViewModel and calls VideosListScreen with that path, the view model,
 * the navController$delegate and the onVideoClicked$delegate captured at construction. It carries
 * the video callback where the other list routes carry a track one.
 */
package app.navigation;

import android.os.BaseBundle;

import com.zh.musictimetravel.model.Video;
import com.zh.musictimetravel.ui.videolist.VideosListScreenViewModel;

import app.ui.videolist.VideosListScreenKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import androidx.navigation.NavBackStackEntry;

public final class VideosListRoute extends Lambda implements Function3 {
    public final y3.x_2 navController$delegate;
    public final pd.l_2<Video, Unit> onVideoClicked$delegate;

    public VideosListRoute(y3.x_2 navController, pd.l_2<? super Video, Unit> onVideoClicked) {
        super(3);
        this.navController$delegate = navController;
        // The wildcard callback type is narrowed by an unchecked cast so it is stored as a
        // callback taking Video.
        this.onVideoClicked$delegate = (pd.l_2<Video, Unit>) onVideoClicked;
    }

    @Override
    public final Object invoke(Object entryArg, Object composerArg, Object changedArg) {
        return invoke((NavBackStackEntry) entryArg, (g0.i_2) composerArg, ((Number) changedArg).intValue());
    }

    // Reads the list path from the back stack entry and shows the videos list.
    private Object invoke(NavBackStackEntry entry, g0.i_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(entry, "it");
        BaseBundle arguments = entry.getArguments();
        String string = arguments != null ? arguments.getString("path") : null;
        // string stays null when there is no bundle or no path key, and this check then throws
        // NullPointerException before any composing.
        Intrinsics.checkNotNull(string);
        composer.f(-550968255);
        androidx.lifecycle.ViewModelStoreOwner viewModelStoreOwner = v3.a_2.a_5.a(composer);
        if (viewModelStoreOwner == null) {
            // With no owner from the composer, IllegalStateException ends the call before the view
            // model is requested.
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        VideosListScreenKt.VideosListScreen(string, (VideosListScreenViewModel) ComposeUtils.rememberHiltViewModel(viewModelStoreOwner, composer, 564614654, VideosListScreenViewModel.class, viewModelStoreOwner, composer), this.navController$delegate, this.onVideoClicked$delegate, composer, 576, 0);
        return Unit.INSTANCE;
    }
}
