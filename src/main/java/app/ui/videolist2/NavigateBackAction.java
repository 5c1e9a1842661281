package app.ui.videolist2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Click handler for the top bar's back arrow. It forwards to the nav controller stored at
 * construction.
 */
public final class NavigateBackAction extends Lambda implements pd.a_2 {
    public final y3.j_2 navController;

    @Override
    public final Object L() {
        navController.m();
        return Unit.INSTANCE;
    }

    public NavigateBackAction(y3.j_2 navController) {
        super(0);
        this.navController = navController;
    }
}
