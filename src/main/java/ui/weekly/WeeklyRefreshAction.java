/*
 * A no-argument lambda that, each time it is invoked, asks the captured WeeklyViewModel to reload
 * with the captured Context and returns Unit; both values are fixed when the lambda is built.
 */
package ui.weekly;

import android.content.Context;

import com.zh.musictimetravel.ui.weekly.WeeklyViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class WeeklyRefreshAction extends Lambda implements Function0 {

    public final WeeklyViewModel viewModel;

    public final Context context;

    public WeeklyRefreshAction(WeeklyViewModel viewModel, Context context) {
        super(0);
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        this.viewModel.reload(this.context);
        return Unit.INSTANCE;
    }
}
