package app.ui.videolist;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * An action for navigating back to the previous screen when the back arrow is clicked.
 */
public final class PopBackStackAction extends Lambda implements Function0 {
    public final y3.j_2 navController;

    public PopBackStackAction(y3.j_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        // Called once per back-arrow click, and each click returns to the previous screen.
        this.navController.m();
        return Unit.INSTANCE;
    }
}
