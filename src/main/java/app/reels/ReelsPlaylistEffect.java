/*
 * Coroutine effect that installs a whole reels list as the player's playlist. Each instance
 * carries a view model and a list; a copies both onto a new continuation, and invoke builds such a
 * copy and runs i on it directly. Step i swaps the controller's reels for the new list, maps each
 * reel's play URL to a media item, hands the full list to e0 and then calls c().
 */
package app.reels;

import player.ReelPlayerController;

import com.zh.musictimetravel.model.Reel;
import com.zh.musictimetravel.ui.reels.ReelsScreenViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;


import y5.q0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.zh.musictimetravel.ui.reels.ReelsScreenKt$ReelsScreen$2$1", f = "ReelsScreen.kt", l = {}, m = "invokeSuspend")
public final class ReelsPlaylistEffect extends jd.i_2 implements Function2 {
    public final List<Reel> reels;
    public final ReelsScreenViewModel viewModel;

    public ReelsPlaylistEffect(ReelsScreenViewModel reelsScreenViewModel, List<Reel> list, hd.d_2<? super ReelsPlaylistEffect> continuation) {
        super(2, (hd.d_2) continuation);
        this.viewModel = reelsScreenViewModel;
        this.reels = list;
    }

    @Override
    public final hd.d_2<Unit> a(Object obj, hd.d_2<?> continuation) {
        return (hd.d_2<Unit>) (hd.d_2) new ReelsPlaylistEffect(this.viewModel, this.reels, (hd.d_2) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ReelsPlaylistEffect effect = new ReelsPlaylistEffect(this.viewModel, this.reels, (hd.d_2) obj2);
        Unit unit = Unit.INSTANCE;
        effect.i(unit);
        return unit;
    }

    // Replaces the controller's reels and the player's playlist, then prepares the player.
    @Override
    public final Object i(Object obj) {
        s2.a_2.U(obj);
        ReelPlayerController reelPlayerController = this.viewModel.player;
        List<Reel> list = this.reels;
        Objects.requireNonNull(reelPlayerController);
        Intrinsics.checkNotNullParameter(list, "reels");
        // Clearing first means reels from an earlier call are dropped; an empty list leaves the
        // controller's list empty and passes an empty list to e0.
        reelPlayerController.reels.clear();
        reelPlayerController.reels.addAll(list);
        ArrayList<q0_2> mediaItems = new ArrayList<>();
        // Iterates the controller's list, which now equals the new reels, so media items line up
        // index for index with reels.
        for (Reel reel : reelPlayerController.reels) {
            String playUrl = reel.getItem().getPlayUrl();
            // A reel without a play URL throws here, after the controller's list was replaced but
            // before e0, so the player keeps its old playlist.
            Intrinsics.checkNotNull(playUrl);
            mediaItems.add(q0_2.c(playUrl));
        }
        reelPlayerController.exoPlayer.e0(mediaItems);
        reelPlayerController.exoPlayer.c();
        return Unit.INSTANCE;
    }
}
