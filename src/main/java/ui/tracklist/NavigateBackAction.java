package ui.tracklist;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import navigation.ReelsPagerState;

/**
 * Back action for the top bar. Each call goes up one level on the given controller.
 */
public final class NavigateBackAction extends Lambda implements pd.a_2 {
    public final ReelsPagerState $navController;

    public NavigateBackAction(ReelsPagerState reelsPagerState) {
        super(0);
        this.$navController = reelsPagerState;
    }

    @Override
    public final Object L() {
        this.$navController.navigateUp();
        return Unit.INSTANCE;
    }
}
