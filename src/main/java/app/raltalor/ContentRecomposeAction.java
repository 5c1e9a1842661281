/*
 * RaltaLorPageContent builds one instance at the end of each of its runs and hands it to the scope
 * that N() returns. The instance captures that run's page, resolved view model, navigation
 * controller and flag values.
 */
package app.raltalor;

import com.zh.musictimetravel.ui.raltalor.RaltaLorViewModel;

import app.result.Result;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/**
 * Restart callback for RaltaLorPageContent. It replays the stored arguments and passes defaults
 * unchanged.
 */
public final class ContentRecomposeAction extends Lambda implements Function2 {
    public final Result.Success<RaltaLorPage> answerState;
    public final RaltaLorViewModel viewModel;
    public final y3.j_2 navController;
    public final int changed;
    public final int defaults;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g0.i_2 composer = (g0.i_2) composerArg;
        ((Number) changedArg).intValue();
        // The incoming flag argument above is unboxed and discarded, and the stored changed is
        // sent with its lowest bit set, so 0 becomes 1. Because defaults is replayed, a set bit 2
        // makes the call look up the view model again and ignore the stored one.
        RaltaLorPrevScreenKt.RaltaLorPageContent(answerState, viewModel, navController, composer, changed | 1,
                defaults);
        return Unit.INSTANCE;
    }

    public ContentRecomposeAction(Result.Success<RaltaLorPage> answerState, RaltaLorViewModel viewModel,
            y3.j_2 navController, int changed, int defaults) {
        super(2);
        this.answerState = answerState;
        this.viewModel = viewModel;
        this.navController = navController;
        this.changed = changed;
        this.defaults = defaults;
    }
}
