/*
 * No-argument action that calls m() on the captured navigation controller and returns Unit;
 * ArtistScreen gives it to the back button.
 */
package app.ui.artist;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class NavigateBackAction extends Lambda implements Function0 {
    public final y3.j_2 $navController;

    public NavigateBackAction(y3.j_2 navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public final Object invoke() {
        this.$navController.m();
        return Unit.INSTANCE;
    }
}
