/*
 * Composable top-bar content for the success screen: it shows the page title from the Success
 * state with a NavigateBackAction for the stored y3.j_2.
 */
package ui.tracklist;

import app.ui.TopBarKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;


import app.result.Result;

import androidx.compose.runtime.Composer;
import g0.c1_2;
import g0.s_2;

public final class TracksListContentLambda extends Lambda implements Function2 {
    public final y3.j_2 $navController;
    public final Result<TracksListPage> $state;

    public TracksListContentLambda(Result<TracksListPage> result, y3.j_2 navController) {
        super(2);
        this.$state = result;
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        g0.i_2 composer = (g0.i_2) o;
        // Skips when the flags masked by 11 equal 2 and the composer is skipping: flags 2 skip,
        // while flags 3 give 3 and draw.
        if ((((Number) o1).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            c1_2 marker = s_2.a;
            TopBarKt.TopBar(((TracksListPage) ((Result.Success) this.$state).data).title, null, new NavigateBackAction(this.$navController), composer, 0, 2);
        }
        return Unit.INSTANCE;
    }
}
