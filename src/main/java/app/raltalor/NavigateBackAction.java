package app.raltalor;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Back-button action. Each call invokes m() on the stored navController.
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
