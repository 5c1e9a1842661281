/*
 * A callback with no arguments that sets the view model's isReadyState to false. HomeScreenContent
 * passes it to ShowDialog when showDialog is true.
 */
package app.drawer;

import com.zh.musictimetravel.ui.home.HomeViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearFlagAction extends Lambda implements Function0 {
    public final HomeViewModel viewModel;

    @Override
    public final Object invoke() {
        viewModel.isReadyState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    public ClearFlagAction(HomeViewModel hvm) {
        super(0);
        this.viewModel = hvm;
    }
}
