package chart;

import qd.m;

/**
 * The back action given to TopBar by ChartSuccessContent.
 */
public final class NavigateBack extends m implements pd.a_2<dd.m> {
    public final y3.j_2 $navController;

    public NavigateBack(y3.j_2 navController) {
        super(0);
        this.$navController = navController;
    }

    @Override // pd.a_2
    public dd.m L() {
        this.$navController.m();
        return dd.m.a;
    }
}
