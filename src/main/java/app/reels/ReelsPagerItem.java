/*
 * Per-page content lambda for a vertical pager. For page index i it draws ReelsScreenKt.ReelView
 * with reels.get(i), i, the absolute value of x5.b_2.d for that page, and the view model's player,
 * the nav controller and the view model. Before that it folds change bits for the scope and the
 * index into the flags and decides whether to skip.
 */
package app.reels;

import com.zh.musictimetravel.model.Reel;
import com.zh.musictimetravel.ui.reels.ReelsScreenViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function4;

public final class ReelsPagerItem extends Lambda implements Function4 {
    public final List<Reel> reels;
    public final ReelsScreenViewModel viewModel;
    public final y3.j_2 navController;

    public ReelsPagerItem(List<Reel> list, ReelsScreenViewModel reelsScreenViewModel, y3.j_2 navController) {
        super(4);
        this.reels = list;
        this.viewModel = reelsScreenViewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        x5.h_2 pagerScope = (x5.h_2) obj;
        int intValue = ((Number) obj2).intValue();
        g0.i_2 composer = (g0.i_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$VerticalPager");
        // Record whether the pager scope and the page index changed since the last composition.
        if ((intValue2 & 14) == 0) {
            intValue2 |= composer.M(pagerScope) ? 4 : 2;
        }
        if ((intValue2 & 112) == 0) {
            intValue2 |= composer.j(intValue) ? 32 : 16;
        }
        // Skips only when both checks report no change: starting from 128, two false results give
        // 128 | 2 | 16 = 146, which survives mask 731 unchanged.
        if ((intValue2 & 731) == 146 && composer.B()) {
            composer.e();
        } else {
            // The index must lie within reels or get throws; only the index bits of the flags are
            // passed on.
            ReelsScreenKt.ReelView(this.reels.get(intValue), intValue, Math.abs(x5.b_2.d(pagerScope, intValue)), this.viewModel.player, this.navController, this.viewModel, composer, (intValue2 & 112) | 299008, 0);
        }
        return Unit.INSTANCE;
    }
}
