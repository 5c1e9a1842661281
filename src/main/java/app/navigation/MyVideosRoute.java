/*
 * Destination lambda for the user's video list. On each invoke it null-checks the back stack
 * entry, gets a MyVideosViewModel from ComposeUtils.rememberHiltViewModel for the current
 * ViewModelStoreOwner, and renders MyVideosScreen with the view model, the navigator and the
 * video-click callback supplied at construction.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import com.zh.musictimetravel.model.Video;
import com.zh.musictimetravel.ui.myvideos.MyVideosViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import myvideos.MyVideosScreenKt;

public final class MyVideosRoute extends Lambda implements Function3 {
    public final y3.x_2 $navigator;

    public final Function1<Video, Unit> $onVideoClick;

    public MyVideosRoute(y3.x_2 navigator, Function1<? super Video, Unit> onVideoClick) {
        super(3);
        this.$navigator = navigator;
        // The wildcard callback type is narrowed to Function1<Video, Unit> so it can be stored and
        // forwarded as-is.
        this.$onVideoClick = (Function1<Video, Unit>) onVideoClick;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        NavBackStackEntry backStackEntry = (NavBackStackEntry) p0;
        g0.i_2 $composer = (g0.i_2) p1;
        int $changed = ((Number) p2).intValue();
        // A null back stack entry fails here before any composer call; the entry is not read after
        // this check.
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        $composer.f(-550968255);
        ViewModelStoreOwner owner = v3.a_2.a_5.a($composer);
        // Without an owner there is nowhere to keep the view model, so the route throws
        // IllegalStateException instead of rendering.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        MyVideosViewModel myVideosViewModel = (MyVideosViewModel) ComposeUtils.rememberHiltViewModel(owner, $composer, 564614654, MyVideosViewModel.class, owner, $composer);

        // Unlike the track routes, the video callback reaches the screen with no extra cast to
        // pd.l_2, and this class never calls it itself.
        MyVideosScreenKt.MyVideosScreen(myVideosViewModel, this.$navigator, this.$onVideoClick, $composer, 72, 0);

        return Unit.INSTANCE;
    }
}
