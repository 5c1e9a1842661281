/*
 * A one-argument callback that reads its argument as a number, discards it, and sets the view
 * model's hasLoadedState to false. HomeScreenContent passes it to YearPickerDialog together with a
 * YearSelectAction built on the same view model.
 */
package app.drawer;

import com.zh.musictimetravel.ui.home.HomeViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DismissFlagAction extends Lambda implements pd.l_2 {
    public final HomeViewModel viewModel;

    @Override
    public final Object o(Object p1) {
        ((Number) p1).intValue();
        viewModel.hasLoadedState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    public DismissFlagAction(HomeViewModel homeViewModel) {
        super(1);
        this.viewModel = homeViewModel;
    }
}
