/*
 * Action that reloads the home data by calling loadYear with the view model's current year, so
 * repeated calls request the same year again rather than moving to another.
 */
package app.drawer;

import com.zh.musictimetravel.ui.home.HomeViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RefreshHomeAction extends Lambda implements Function0 {

    public final HomeViewModel viewModel;

    @Override
    public final Object invoke() {
        viewModel.loadYear(viewModel.currentYear());
        return Unit.INSTANCE;
    }

    public RefreshHomeAction(HomeViewModel homeViewModel) {
        super(0);
        this.viewModel = homeViewModel;
    }
}
