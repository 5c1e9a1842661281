package app.ui.videolist;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * An action for navigating back to the previous screen when the back arrow is clicked.
 */
public final class PopBackStackAction extends Lambda implements pd.a_2 {
    public final y3.j_2 navController;

    public PopBackStackAction(y3.j_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object L() {
        // Called once per back-arrow click, and each click returns to the previous screen.
        this.navController.m();
        return Unit.INSTANCE;
    }
}
