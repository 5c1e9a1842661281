/*
 * Zero-argument callback bound at construction to one view model and one reel id; each call
 * forwards that same id to selectReel and returns Unit.
 */
package app.reels;

import com.zh.musictimetravel.ui.reels.ReelsScreenViewModel;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class SelectReelAction extends Lambda implements Function0 {
    public final ReelsScreenViewModel viewModel;
    public final String reelId;

    public SelectReelAction(ReelsScreenViewModel reelsScreenViewModel, String str) {
        super(0);
        this.viewModel = reelsScreenViewModel;
        this.reelId = str;
    }

    @Override
    public final Object invoke() {
        this.viewModel.selectReel(this.reelId);
        return Unit.INSTANCE;
    }
}
