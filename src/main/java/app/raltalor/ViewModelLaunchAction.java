/*
 * Zero-argument callback that hands a new LoadPreviousQuestCoroutine for the held view model to
 * s2.a_2.G, together with e.a_2.J(viewModel). It makes the same call as RaltaLorLaunchCoroutine,
 * and RaltaLorPrevScreen uses it as the error view's action.
 */
package app.raltalor;

import com.zh.musictimetravel.ui.raltalor.RaltaLorViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ViewModelLaunchAction extends Lambda implements Function0 {
    public final RaltaLorViewModel viewModel;

    @Override
    public final Object invoke() {
        RaltaLorViewModel viewModel = this.viewModel;
        s2.a_2.G(e.a_2.J(viewModel), null, 0, new LoadPreviousQuestCoroutine(viewModel, null), 3);
        return Unit.INSTANCE;
    }

    public ViewModelLaunchAction(RaltaLorViewModel model) {
        super(0);
        viewModel = model;
    }
}
