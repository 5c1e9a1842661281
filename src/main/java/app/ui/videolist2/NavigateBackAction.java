/*
 * A zero-argument callback that calls m() on the navController it holds each time it runs, then
 * returns Unit; VideosListBodyContent hands it to the top bar.
 */
package app.ui.videolist2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class NavigateBackAction extends Lambda implements Function0 {
    public final y3.j_2 navController;

    @Override
    public final Object invoke() {
        navController.m();
        return Unit.INSTANCE;
    }

    public NavigateBackAction(y3.j_2 navController) {
        super(0);
        this.navController = navController;
    }
}
