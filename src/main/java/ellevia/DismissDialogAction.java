/*
 * Dismiss callback that ElleViaContent hands to ShowDialog, built anew on each pass where the
 * dialog shows; invoking it sets the view model's transitionState to false.
 */
package ellevia;

import com.zh.musictimetravel.ui.ellevia.ElleViaViewModel;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class DismissDialogAction extends Lambda implements Function0 {
    public final ElleViaViewModel viewModel;

    public DismissDialogAction(ElleViaViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.transitionState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
