/*
 * Action that sets the view model's hasLoadedState to true; calling it again leaves the value
 * true, and nothing here sets it back to false.
 */
package app.drawer;

import com.zh.musictimetravel.ui.home.HomeViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ShowDialogAction extends Lambda implements Function0 {

    public final HomeViewModel viewModel;

    @Override
    public final Object invoke() {
        viewModel.hasLoadedState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    public ShowDialogAction(HomeViewModel homeViewModel) {
        super(0);
        this.viewModel = homeViewModel;
    }
}
