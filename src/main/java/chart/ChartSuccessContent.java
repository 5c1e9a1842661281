/*
 * Top bar for the success state. invoke either calls composer.e() or shows TopBar with the chart
 * title from the Result.Success data and a NavigateBack action built from the captured
 * navController.
 */
package chart;

import app.result.Result;
import app.ui.TopBarKt;

import g0.c1_2;
import g0.s_2;


import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class ChartSuccessContent extends Lambda<Unit> implements Function2<g0.i_2, Integer, Unit> {
    public final y3.j_2 $navController;
    public final Result<ChartData> $uiState;

    public ChartSuccessContent(Result<ChartData> result, y3.j_2 navController) {
        super(2);
        this.$uiState = result;
        this.$navController = navController;
    }

    @Override // Function2
    public Unit invoke(g0.i_2 composer, Integer changed) {
        // This is the same skip test as ChartScreen's content: changed & 11 equals 2 and
        // composer.B() is true.
        if ((changed.intValue() & 11) == 2 && composer.B()) {
            composer.e();
        } else {
            c1_2 composerKey = s_2.a;
            TopBarKt.TopBar(((ChartData) ((Result.Success) this.$uiState).data).title, null, new NavigateBack(this.$navController), composer, 0, 2);
        }
        return Unit.INSTANCE;
    }
}
