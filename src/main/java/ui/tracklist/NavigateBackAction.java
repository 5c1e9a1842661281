/*
 * Zero-argument callback that calls navigateUp on the y3.j_2 it was built with, then returns Unit.
 */
package ui.tracklist;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;


public final class NavigateBackAction extends Lambda implements Function0 {
    public final y3.j_2 $navController;

    public NavigateBackAction(y3.j_2 navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public final Object invoke() {
        this.$navController.navigateUp();
        return Unit.INSTANCE;
    }
}
