/*
 * Screen that shows a list of YouTube videos for a path. It uses the view model it is given, or,
 * when bit 2 of defaults is set, gets one from rememberHiltViewModel. Inside a surface it reads
 * the view model's uiState and shows a loading view for Loading, a scaffold with top bar and list
 * for Success, or an error view with retry for Error. It passes path and a LoadVideosEffect, whose
 * body calls loadVideos(path), to j0_2.e. Finally it registers RestartContent with the restart
 * scope, which calls the screen again with the same arguments and changed | 1.
 */
package app.ui.videolist2;

import ae.d0_2;

import android.annotation.SuppressLint;

import androidx.activity.n_2;
import androidx.lifecycle.h0_2;

import app.navigation.ComposeUtils;
import app.result.Result;
import app.ui.ErrorViewKt;
import app.ui.LoadingViewKt;

import c0.q2_2;
import c0.x3_2;

import com.zh.musictimetravel.ui.youtubeVideosList.YouTubeVideosListScreenViewModel;

import g0.j0_2;
import g0.y1_2;



import u.t1_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

public final class YouTubeVideosListScreenKt {
    @SuppressLint("UnusedMaterialScaffoldPaddingParameter")
    public static final void YouTubeVideosListScreen(String path, YouTubeVideosListScreenViewModel viewModel,
            y3.j_2 navController, g0.i_2 parentComposer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(path, "path");
        Intrinsics.checkNotNullParameter(navController, "navController");
        // Everything below works on the composer returned by parentComposer.w with a fixed key,
        // including the restart-scope lookup at the end.
        g0.i_2 composer = parentComposer.w(2109126441);
        YouTubeVideosListScreenViewModel resolvedViewModel;
        // Bit 2 of the defaults mask means no view model was passed in
        if ((defaults & 2) != 0) {
            composer.f(-550968255);
            h0_2 storeOwner = v3.a_2.a_5.a(composer);
            // With no ViewModelStoreOwner available, the screen cannot get a view model and fails
            // with IllegalStateException.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            resolvedViewModel = (YouTubeVideosListScreenViewModel) ComposeUtils.rememberHiltViewModel(storeOwner, composer,
                    564614654, YouTubeVideosListScreenViewModel.class, storeOwner, composer);
        } else {
            resolvedViewModel = viewModel;
        }
        // SurfaceContent and RestartContent capture screenViewModel, while LoadVideosEffect
        // receives resolvedViewModel; both refer to the same object.
        YouTubeVideosListScreenViewModel screenViewModel = resolvedViewModel;
        final class SurfaceContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                g0.i_2 contentComposer = (g0.i_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && contentComposer.B()) {
                    contentComposer.e();
                } else {
                    // uiState is read through n_2.i(...).getValue() each time SurfaceContent runs,
                    // and the branch is chosen from that value.
                    Result value = (Result) n_2.i(screenViewModel.getUiState(), contentComposer).getValue();
                    // Every branch opens one f group with its own key and closes it with G(); the
                    // Error branch and the fallback branch share the G() after them, and the
                    // fallback branch emits nothing else.
                    if (value instanceof Result.Loading) {
                        contentComposer.f(1855155159);
                        LoadingViewKt.LoadingContent(contentComposer, 0);
                        contentComposer.G();
                    } else if (value instanceof Result.Success) {
                        contentComposer.f(1855155243);
                        r0.f_2 modifier = androidx.activity.p_2.D(r0.f_2.a_2.s);
                        // The top bar and the body are wrapped by n0.c_2.a under separate keys,
                        // both capturing the same Success value, and are passed to q2_2.a as its
                        // third and eighteenth arguments.
                        n0.a_2 topBar = n0.c_2.a(contentComposer, 2042174675, new VideosListBodyContent(value, navController));
                        n0.a_2 content = n0.c_2.a(contentComposer, -254343348, new VideosListContent(value, navController));
                        q2_2.a(modifier, null, (Function2) topBar, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L,
                                0L, 0L, (Function3) content, contentComposer, 384, 12582912, 131066);
                        contentComposer.G();
                    } else {
                        if (value instanceof Result.Error) {
                            contentComposer.f(1855157266);
                            // The error view gets the messageId from the Error value, true, and a
                            // RetryLoadAction for the same view model and path.
                            ErrorViewKt.ErrorContent(((Result.Error) value).messageId, true,
                                    new RetryLoadAction(screenViewModel, path), contentComposer, 48, 0);
                        } else {
                            contentComposer.f(1855157425);
                        }
                        contentComposer.G();
                    }
                }
                return Unit.INSTANCE;
            }

            public SurfaceContent() {
                super(2);
            }
        }
        // The outer x3_2.a gets the modifier t1_2.h applied to the base modifier, and
        // SurfaceContent wrapped under a fixed key.
        x3_2.a(t1_2.h(r0.f_2.a_2.s), null, 0L, 0L, null, 0.0F,
                (Function2) n0.c_2.a(composer, -271087507, new SurfaceContent()), composer, 1572870, 62);
        // path is the first argument to j0_2.e, followed by a new LoadVideosEffect with a null
        // continuation, built for the resolved view model and path.
        j0_2.e(path, new LoadVideosEffect(resolvedViewModel, path, null), composer);
        y1_2 restartScope = composer.N();
        // RestartContent is registered only when composer.N() returns non-null.
        if (restartScope != null) {
            final class RestartContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    g0.i_2 restartComposer = (g0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // RestartContent passes defaults unchanged, so with defaults 2 a restarted
                    // call takes the rememberHiltViewModel branch again, and the screenViewModel
                    // passed here is not used.
                    YouTubeVideosListScreenKt.YouTubeVideosListScreen(path, screenViewModel, navController, restartComposer,
                            changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RestartContent() {
                    super(2);
                }
            }
            restartScope.a(new RestartContent());
        }
    }

    @DebugMetadata(c = "com.zh.musictimetravel.ui.youtubeVideosList.YouTubeVideosListScreenKt$YouTubeVideosListScreen$2", f = "YouTubeVideosListScreen.kt", l = {}, m = "invokeSuspend")
    public static final class LoadVideosEffect extends jd.i_2 implements Function2 {
        public final YouTubeVideosListScreenViewModel viewModel;
        public final String path;

        @Override
        public final Object invoke(Object scopeArg, Object continuationArg) {
            d0_2 scope = (d0_2) scopeArg;
            hd.d_2 continuation = (hd.d_2) continuationArg;
            YouTubeVideosListScreenViewModel model = viewModel;
            String screenPath = path;
            new LoadVideosEffect(model, screenPath, continuation);
            Unit unit = Unit.INSTANCE;
            s2.a_2.U(unit);
            model.loadVideos(screenPath);
            return unit;
        }

        public LoadVideosEffect(YouTubeVideosListScreenViewModel viewModel, String path,
                hd.d_2<? super LoadVideosEffect> continuation) {
            super(2, (hd.d_2) continuation);
            this.viewModel = viewModel;
            this.path = path;
        }

        @Override
        public final hd.d_2<Unit> a(Object value, hd.d_2<?> continuation) {
            return (hd.d_2<Unit>) (hd.d_2) new LoadVideosEffect(viewModel, path, (hd.d_2) continuation);
        }

        @Override
        public final Object i(Object result) {
            s2.a_2.U(result);
            viewModel.loadVideos(path);
            return Unit.INSTANCE;
        }
    }
}
