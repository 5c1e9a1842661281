/*
 * Holds two static content lambdas, each built once when the class is initialized.
 * playButtonContent draws an icon from d0.c_2.c() with the label "Play" and colour v_2.g, and
 * VideosListContent uses it as the content of its playlist button. emptyStateContent renders
 * YouTubeVideosListScreen with an empty path, no view model and a navController from q_2.c.
 */
package app.ui.videolist2;

import c0.d1_2;

import fe.q_2;



import w0.v_2;

import y3.d0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class PlaybackComposables {
    public static final PlaybackComposables INSTANCE = new PlaybackComposables();
    public static n0.b_2 playButtonContent;
    public static n0.b_2 emptyStateContent;

    static {
        // Each singleton is wrapped in its own n0.b_2 under its own fixed key and flag false, then
        // stored in its static field.
        PlayButtonContent playButton = PlayButtonContent.INSTANCE;
        n0.b_2 playButtonLambda = new n0.b_2(-1548614673, false);
        playButtonLambda.f(playButton);
        playButtonContent = playButtonLambda;
        EmptyStateContent emptyState = EmptyStateContent.INSTANCE;
        n0.b_2 emptyStateLambda = new n0.b_2(1151396816, false);
        emptyStateLambda.f(emptyState);
        emptyStateContent = emptyStateLambda;
    }

    public static final class PlayButtonContent extends Lambda implements Function2 {
        public static final PlayButtonContent INSTANCE = new PlayButtonContent();

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            g0.i_2 composer = (g0.i_2) composerArg;
            // The icon is emitted only when the mask test fails or composer.B() returns false;
            // otherwise composer.e() runs in its place.
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
                composer.e();
            } else {
                a1.c_2 icon = d0.c_2.c();
                d1_2.a(icon, "Play", null, v_2.g, composer, 3120, 4);
            }
            return Unit.INSTANCE;
        }

        public PlayButtonContent() {
            super(2);
        }
    }

    public static final class EmptyStateContent extends Lambda implements Function2 {
        public static final EmptyStateContent INSTANCE = new EmptyStateContent();

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            g0.i_2 composer = (g0.i_2) composerArg;
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
                composer.e();
            } else {
                // Passing null for the view model with mask 2 sets the bit that makes
                // YouTubeVideosListScreen take the rememberHiltViewModel branch, so a
                // ViewModelStoreOwner must be available or that branch throws
                // IllegalStateException.
                YouTubeVideosListScreenKt.YouTubeVideosListScreen("", null, q_2.c(new d0_2[0], composer), composer, 518, 2);
            }
            return Unit.INSTANCE;
        }

        public EmptyStateContent() {
            super(2);
        }
    }
}
