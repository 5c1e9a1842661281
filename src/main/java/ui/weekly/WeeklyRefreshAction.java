package ui.weekly;

import android.content.Context;

import com.zh.musictimetravel.ui.weekly.WeeklyViewModel;
import kotlin.Unit;

/**
 * Zero-argument callback that reloads the weekly data through viewModel with the stored context.
 */
public final class WeeklyRefreshAction extends qd.m implements pd.a_2 {

    public final WeeklyViewModel viewModel;

    public final Context context;

    public WeeklyRefreshAction(WeeklyViewModel viewModel, Context context) {
        super(0);
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object L() {
        this.viewModel.reload(this.context);
        return Unit.INSTANCE;
    }
}
