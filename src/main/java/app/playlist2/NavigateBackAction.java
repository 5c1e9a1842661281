/*
 * No-argument callback that calls m() on the stored j_2 controller and returns Unit;
 * PlaylistTopBarContent hands it to TopBar.
 */
package app.playlist2;


import y3.j_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class NavigateBackAction extends Lambda implements Function0 {
    public final j_2 navController;

    @Override
    public final Object invoke() {
        this.navController.m();
        return Unit.INSTANCE;
    }

    public NavigateBackAction(j_2 navController) {
        super(0);
        this.navController = navController;
    }
}
