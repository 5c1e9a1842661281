/*
 * Creates the Android view for the header player. It inflates player_view, takes its
 * home_player_view child and attaches the view model's shared player, so the view shows the player
 * that the playback effect loads.
 */
package ellevia;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.zh.musictimetravel.R;
import com.zh.musictimetravel.ui.ellevia.ElleViaViewModel;

import pd.l_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PlayerViewFactory extends Lambda implements l_2 {
    public final ElleViaViewModel viewModel;

    public PlayerViewFactory(ElleViaViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object o(Object obj) {
        Context context = (Context) obj;
        Intrinsics.checkNotNullParameter(context, "context");
        // A null root with false leaves the new view unattached to any parent. A layout without
        // home_player_view fails the non-null check below, and a child of another type fails the
        // cast.
        View findViewById = LayoutInflater.from(context).inflate(R.layout.player_view, null, false)
                .findViewById(R.id.home_player_view);
        Intrinsics.checkNotNullExpressionValue(findViewById, "from(context).inflate(R.\u2026Id(R.id.home_player_view)");
        StyledPlayerView styledPlayerView = (StyledPlayerView) findViewById;
        ElleViaViewModel elleViaViewModel = this.viewModel;
        styledPlayerView.d();
        styledPlayerView.setPlayer(elleViaViewModel.settings.player);
        return styledPlayerView;
    }
}
