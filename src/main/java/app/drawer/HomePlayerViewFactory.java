/*
 * View factory that, for each context it receives, inflates the player_view layout, pulls out the
 * home_player_view child as a StyledPlayerView and attaches the view model's player to it. Each
 * call builds a new view, while every view shares the one player object from the view model.
 */
package app.drawer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.zh.musictimetravel.R;
import com.zh.musictimetravel.ui.home.HomeViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HomePlayerViewFactory extends Lambda implements Function1 {

    public final HomeViewModel viewModel;

    @Override
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        Intrinsics.checkNotNullParameter(context, "context");
        // Inflating with a null root and attachToRoot false leaves the view unparented, ready for
        // the caller to place it.
        View findViewById = LayoutInflater.from(context).inflate(R.layout.player_view, null, false).findViewById(R.id.home_player_view);
        // Throws if the inflated layout has no view with that id.
        Intrinsics.checkNotNullExpressionValue(findViewById, "from(context).inflate(R.…Id(R.id.home_player_view)");
        StyledPlayerView styledPlayerView = (StyledPlayerView) findViewById;
        HomeViewModel homeViewModel = viewModel;
        // d() runs on the view before the player is attached.
        styledPlayerView.d();
        styledPlayerView.setPlayer(homeViewModel.player.player);
        return styledPlayerView;
    }

    public HomePlayerViewFactory(HomeViewModel homeViewModel) {
        super(1);
        viewModel = homeViewModel;
    }
}
