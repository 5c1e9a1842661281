/*
 * Draws the top bar of the videos list screen, titled with the page title from the state and with
 * a back action that calls navController.m(). The state must be a Result.Success holding a
 * VideosListPage, otherwise the casts throw ClassCastException.
 */
package app.ui.videolist;

import app.ui.TopBarKt;
import app.result.Result;

import g0.c1_2;
import g0.s_2;


import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/**
 * A composable lambda that displays the top bar of the videos list screen, with a back arrow.
 */
public final class VideosListContent extends Lambda implements Function2 {
    public final Result<VideosListPage> state;
    public final y3.j_2 navController;

    @Override
    public final Object invoke(Object p1, Object p2) {
        g0.i_2 composer = (g0.i_2) p1;
        // Mask 11 keeps bits 0, 1 and 3; only a masked value of 2 with composer.B() true leads to
        // composer.e() instead of drawing the bar.
        if ((((Number) p2).intValue() & 11) == 2 && composer.B()) {
            composer.e();
        } else {
            c1_2 compositionLocal = s_2.a;
            // A new PopBackStackAction is built on every drawing.
            TopBarKt.TopBar(((VideosListPage) ((Result.Success) this.state).data).title, null, new PopBackStackAction(this.navController), composer, 0, 2);
        }
        return Unit.INSTANCE;
    }
    
    public VideosListContent(Result<VideosListPage> state, y3.j_2 navController) {
        super(2);
        this.state = state;
        this.navController = navController;
    }
}
