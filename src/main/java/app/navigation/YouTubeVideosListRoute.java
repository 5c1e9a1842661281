/*
 * Destination lambda for a video list addressed by a "path" argument. It requires that string on
 * the back stack entry, gets a YouTubeVideosListScreenViewModel from
 * ComposeUtils.rememberHiltViewModel for the current ViewModelStoreOwner, and renders
 * YouTubeVideosListScreen with the path, the view model and the stored navigator.
 */
package app.navigation;

import android.os.BaseBundle;

import app.ui.videolist2.YouTubeVideosListScreenKt;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import com.zh.musictimetravel.ui.youtubeVideosList.YouTubeVideosListScreenViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class YouTubeVideosListRoute extends Lambda implements Function3 {
    public final y3.x_2 $navigator;

    public YouTubeVideosListRoute(y3.x_2 navigator) {
        super(3);
        this.$navigator = navigator;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        NavBackStackEntry backStackEntry = (NavBackStackEntry) p0;
        g0.i_2 $composer = (g0.i_2) p1;
        int $changed = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        BaseBundle arguments = backStackEntry.getArguments();
        // A null bundle or a bundle without "path" leaves str null.
        String str = arguments != null ? arguments.getString("path") : null;
        // In either case checkNotNull throws here, before the composer is touched, so this
        // destination cannot open without a path.
        Intrinsics.checkNotNull(str);

        $composer.f(-550968255);
        ViewModelStoreOwner owner = v3.a_2.a_5.a($composer);
        // With no owner the view model cannot be obtained, so the route stops with
        // IllegalStateException.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        YouTubeVideosListScreenViewModel youTubeVideosListScreenViewModel = (YouTubeVideosListScreenViewModel) ComposeUtils.rememberHiltViewModel(owner, $composer, 564614654, YouTubeVideosListScreenViewModel.class, owner, $composer);

        // The path goes to the screen unchanged; this route does not check its format beyond
        // rejecting null.
        YouTubeVideosListScreenKt.YouTubeVideosListScreen(str, youTubeVideosListScreenViewModel, this.$navigator, $composer, 576, 0);

        return Unit.INSTANCE;
    }
}
