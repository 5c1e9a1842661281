/*
 * Back action for the chart top bar: invoke calls m() on the navController captured at
 * construction and returns Unit.
 */
package chart;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class NavigateBack extends Lambda<Unit> implements Function0<Unit> {
    public final y3.j_2 $navController;

    public NavigateBack(y3.j_2 navController) {
        super(0);
        this.$navController = navController;
    }

    @Override // Function0
    public Unit invoke() {
        this.$navController.m();
        return Unit.INSTANCE;
    }
}
