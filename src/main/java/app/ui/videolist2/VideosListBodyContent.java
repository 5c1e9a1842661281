/*
 * Top bar content for the success state: it shows the page title through TopBarKt.TopBar, together
 * with a NavigateBackAction bound to navController. YouTubeVideosListScreen passes it as the third
 * argument of q2_2.a.
 */
package app.ui.videolist2;

import app.result.Result;
import app.ui.TopBarKt;


import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class VideosListBodyContent extends Lambda implements Function2 {
    public final Result<YouTubeVideosListPage> videosState;
    public final y3.j_2 navController;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g0.i_2 composer = (g0.i_2) composerArg;
        // The title is read only in the else branch, so videosState must be a Result.Success
        // whenever that branch runs.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
            composer.e();
        } else {
            TopBarKt.TopBar(((YouTubeVideosListPage) ((Result.Success) videosState).data).title, null,
                    new NavigateBackAction(navController), composer, 0, 2);
        }
        return Unit.INSTANCE;
    }

    public VideosListBodyContent(Result<YouTubeVideosListPage> videosState, y3.j_2 navController) {
        super(2);
        this.videosState = videosState;
        this.navController = navController;
    }
}
