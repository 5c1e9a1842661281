/*
 * Zero-argument callback that calls m() on the navigation controller it was built with and returns
 * Unit; it does nothing to any player itself.
 */
package app.reels;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ReleasePlayerAction extends Lambda implements Function0 {
    public final y3.j_2 navController;

    public ReleasePlayerAction(y3.j_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        this.navController.m();
        return Unit.INSTANCE;
    }
}
