package app.reels;

import pd.a_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ReleasePlayerAction extends Lambda implements a_2 {
    public final y3.j_2 navController;

    public ReleasePlayerAction(y3.j_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object L() {
        // This only calls navController.m(); the player itself is never touched here.
        this.navController.m();
        return Unit.INSTANCE;
    }
}
