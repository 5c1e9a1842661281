/*
 * Coroutine body that asks the chart view model to load one year. invoke builds a fresh instance
 * through a with the given continuation, then runs that instance's i step with Unit. The i step
 * calls s2.a_2.U on the result and then loadChart(year). No state carries over between runs,
 * because each invoke works on a new copy holding the same model and year.
 */
package chart;

import ae.d0_2;

import com.zh.musictimetravel.ui.chart.ChartScreenViewModel;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.zh.musictimetravel.ui.chart.ChartScreenKt$ChartScreen$2", f = "ChartScreen.kt", l = {}, m = "invokeSuspend")
public final class LoadChartEffect extends jd.i_2 implements Function2<d0_2, hd.d_2<? super Unit>, Object> {

    public final ChartScreenViewModel $model;
    public final String $year;

    public LoadChartEffect(ChartScreenViewModel viewModel, String year, hd.d_2<? super LoadChartEffect> continuation) {
        super(2, (hd.d_2) continuation);
        this.$model = viewModel;
        this.$year = year;
    }

    @Override
    public final hd.d_2<Unit> a(Object value, hd.d_2<?> continuation) {
        return (hd.d_2<Unit>) (hd.d_2) new LoadChartEffect(this.$model, this.$year, (hd.d_2) continuation);
    }

    @Override // Function2
    public Object invoke(d0_2 scope, hd.d_2<? super Unit> continuation) {
        return ((LoadChartEffect) (Object) a(scope, continuation)).i(Unit.INSTANCE);
    }

    @Override
    public final Object i(Object result) {
        s2.a_2.U(result);
        this.$model.loadChart(this.$year);
        return Unit.INSTANCE;
    }
}
