/*
 * Zero-argument callback that calls m() on the navigation controller it was built with.
 * RaltaLorPageContent passes a new one to PreviousQuestButton on each run.
 */
package app.raltalor;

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
