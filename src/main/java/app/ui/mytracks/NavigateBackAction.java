/*
 * Function0 that calls m() on the stored y3.j_2 each time it is invoked, then returns Unit.
 * MyTracksTitle hands it to TopBar.
 */
package app.ui.mytracks;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class NavigateBackAction extends Lambda implements Function0 {
    public final y3.j_2 navController;

    public NavigateBackAction(y3.j_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        this.navController.m();
        return Unit.INSTANCE;
    }
}
