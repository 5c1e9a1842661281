package ellevia;

import com.zh.musictimetravel.ui.ellevia.ElleViaViewModel;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Dismiss action handed to ShowDialog. It sets the view model's transitionState to false.
 */
public final class DismissDialogAction extends Lambda implements pd.a_2 {
    public final ElleViaViewModel viewModel;

    public DismissDialogAction(ElleViaViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object L() {
        this.viewModel.transitionState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
