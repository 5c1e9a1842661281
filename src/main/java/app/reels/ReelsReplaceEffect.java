/*
 * Coroutine effect that extends the current playlist with more reels. As in the playlist effect, a
 * copies the view model and list onto a new continuation and invoke runs i on a fresh copy. Step i
 * adds the reels to the controller, turns their play URLs into media items and inserts them into
 * exoPlayer at the current playlist size, then rebuilds the timeline and playback info around that
 * insertion.
 */
package app.reels;

import player.ReelPlayerController;

import b7.s_2;

import com.zh.musictimetravel.model.Reel;
import com.zh.musictimetravel.ui.reels.ReelsScreenViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;


import y5.b1_2;
import y5.h0_2;
import y5.p1_2;
import y5.q0_2;

import z7.x_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.zh.musictimetravel.ui.reels.ReelsScreenKt$ReelsScreen$2$2", f = "ReelsScreen.kt", l = {}, m = "invokeSuspend")
public final class ReelsReplaceEffect extends jd.i_2 implements Function2 {
    public final List<Reel> reels;
    public final ReelsScreenViewModel viewModel;

    public ReelsReplaceEffect(ReelsScreenViewModel reelsScreenViewModel, List<Reel> list, hd.d_2<? super ReelsReplaceEffect> continuation) {
        super(2, (hd.d_2) continuation);
        this.viewModel = reelsScreenViewModel;
        this.reels = list;
    }

    @Override
    public final hd.d_2<Unit> a(Object obj, hd.d_2<?> continuation) {
        return (hd.d_2<Unit>) (hd.d_2) new ReelsReplaceEffect(this.viewModel, this.reels, (hd.d_2) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ReelsReplaceEffect effect = new ReelsReplaceEffect(this.viewModel, this.reels, (hd.d_2) obj2);
        Unit unit = Unit.INSTANCE;
        effect.i(unit);
        return unit;
    }

    // Appends the reels to the controller and inserts their media items at the end of the player's playlist.
    @Override
    public final Object i(Object obj) {
        s2.a_2.U(obj);
        ReelPlayerController reelPlayerController = this.viewModel.player;
        List<Reel> list = this.reels;
        Objects.requireNonNull(reelPlayerController);
        Intrinsics.checkNotNullParameter(list, "reels");
        // No clear here: the controller's list grows and earlier reels keep their indices.
        reelPlayerController.reels.addAll(list);
        ArrayList arrayList = new ArrayList();
        // Only the new reels are mapped, not the whole controller list.
        for (Reel reel : list) {
            String playUrl = reel.getItem().getPlayUrl();
            // A null URL throws after addAll, leaving the controller with the extra reels while
            // the player is unchanged.
            Intrinsics.checkNotNull(playUrl);
            arrayList.add(q0_2.c(playUrl));
        }
        y5.d0_2 exoPlayer = reelPlayerController.exoPlayer;
        Objects.requireNonNull(exoPlayer);
        exoPlayer.I0();
        // The insertion index equals the size of exoPlayer.o, so with 5 items the new ones start
        // at index 5; the min with Integer.MAX_VALUE never lowers it.
        int min = Math.min(Integer.MAX_VALUE, exoPlayer.o.size());
        List<s_2> mediaSourceHolders = exoPlayer.j0(arrayList);
        exoPlayer.I0();
        z7.a_2.a(min >= 0);
        // Captured before f0 inserts, then passed with the new timeline to o0.
        p1_2 oldTimeline = exoPlayer.L();
        exoPlayer.H++;
        List addedHolders = exoPlayer.f0(min, mediaSourceHolders);
        p1_2 newTimeline = exoPlayer.i0();
        b1_2 playbackInfo = exoPlayer.s0(exoPlayer.j0, newTimeline, exoPlayer.o0(oldTimeline, newTimeline));
        ((x_2.a_2) exoPlayer.k.z.g(18, min, 0, new h0_2.a_2(addedHolders, exoPlayer.M, -1, -9223372036854775807L, null))).b();
        exoPlayer.G0(playbackInfo, 0, 1, false, false, 5, -9223372036854775807L, -1);
        return Unit.INSTANCE;
    }
}
