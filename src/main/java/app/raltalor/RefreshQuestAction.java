/*
 * Zero-argument callback that calls refreshQuest() on the view model passed to its constructor and
 * returns Unit. It holds no other state.
 */
package app.raltalor;

import com.zh.musictimetravel.ui.raltalor.RaltaLorViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class RefreshQuestAction extends Lambda implements Function0 {
    public final RaltaLorViewModel viewModel;

    @Override
    public final Object invoke() {
        viewModel.refreshQuest();
        return Unit.INSTANCE;
    }

    public RefreshQuestAction(RaltaLorViewModel model) {
        super(0);
        viewModel = model;
    }
}
