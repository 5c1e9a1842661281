/*
 * Retry action that ElleViaContent gives ErrorContent when the page result is an error; each
 * invocation calls the view model's refresh() and returns Unit.
 */
package ellevia;

import com.zh.musictimetravel.ui.ellevia.ElleViaViewModel;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ViewModelRefreshAction extends Lambda implements Function0 {
    public final ElleViaViewModel viewModel;

    public ViewModelRefreshAction(ElleViaViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.refresh();
        return Unit.INSTANCE;
    }
}
