package chart;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The back action given to TopBar by ChartSuccessContent.
 */
public final class NavigateBack extends Lambda implements pd.a_2<Unit> {
    public final y3.j_2 $navController;

    public NavigateBack(y3.j_2 navController) {
        super(0);
        this.$navController = navController;
    }

    @Override // pd.a_2
    public Unit L() {
        this.$navController.m();
        return Unit.INSTANCE;
    }
}
