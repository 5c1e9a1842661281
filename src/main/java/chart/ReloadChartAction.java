/*
 * Retry action for the chart error view. invoke calls loadChart with the stored year on the stored
 * view model, which is the same call LoadChartEffect makes, so each retry requests that year
 * again.
 */
package chart;

import com.zh.musictimetravel.ui.chart.ChartScreenViewModel;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ReloadChartAction extends Lambda<Unit> implements Function0<Unit> {
    public final ChartScreenViewModel $viewModel;
    public final String $year;

    public ReloadChartAction(ChartScreenViewModel viewModel, String year) {
        super(0);
        this.$viewModel = viewModel;
        this.$year = year;
    }

    @Override // Function0
    public Unit invoke() {
        this.$viewModel.loadChart(this.$year);
        return Unit.INSTANCE;
    }
}
