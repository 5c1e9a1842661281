/*
 * Builds the videos list screen: it resolves a view model and a click handler, starts a load for
 * path, and draws a surface whose content switches on the view model's state. Loading shows the
 * loading view, Success a scaffold with the top bar from VideosListContent and the body from
 * VideoListColumn, and Error a retry view wired to RefreshVideoAction. In $default, bit 2 means no
 * view model was given and bit 8 means no click handler. At the end a restart lambda is handed to
 * the scope that calls VideosListScreen again.
 */
package app.ui.videolist;

import android.annotation.SuppressLint;

import androidx.activity.n_2;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.ErrorViewKt;
import app.ui.LoadingViewKt;
import app.result.Result;

import c0.q2_2;
import c0.x3_2;

import com.zh.musictimetravel.model.Video;
import com.zh.musictimetravel.ui.videolist.VideosListScreenViewModel;


import g0.j0_2;
import g0.y1_2;

import pd.l_2;

import u.t1_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

public final class VideosListScreenKt {
    /**
     * The composable function that displays the videos list screen.
     *
     * @param path The path to the videos to be displayed.
     * @param viewModel The ViewModel for this screen, which provides the videos list state.
     * @param navController The navigation controller, which allows for navigation between screens.
     * @param onVideoClick The lambda that will be called when a video is clicked.
     */
    @SuppressLint("UnusedMaterialScaffoldPaddingParameter")
    public static final void VideosListScreen(String path, VideosListScreenViewModel viewModel, y3.j_2 navController,
            l_2<? super Video, Unit> onVideoClick, g0.i_2 $composer, int $changed, int $default) {
        // viewModel and onVideoClick are not checked, since they are replaced whenever their
        // $default bit is set.
        Intrinsics.checkNotNullParameter(path, "path");
        Intrinsics.checkNotNullParameter(navController, "navController");
        g0.i_2 $composer2 = $composer.w(104642945);
        VideosListScreenViewModel screenViewModel;
        int $dirty;
        // Without a given view model, one is obtained from the current ViewModelStoreOwner.
        if (($default & 2) != 0) {
            $composer2.f(-550968255);
            ViewModelStoreOwner owner = v3.a_2.a_5.a($composer2);
            // Without an owner there is no store to take a view model from, so composition stops
            // with IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            screenViewModel = (VideosListScreenViewModel) app.navigation.ComposeUtils.rememberHiltViewModel(owner, $composer2, 564614654,
                    VideosListScreenViewModel.class, owner, $composer2);
            // A defaulted view model clears mask 0x70 of $changed; for example 0x7F becomes 0x0F.
            $dirty = $changed & ~0x70;
        } else {
            screenViewModel = viewModel;
            $dirty = $changed;
        }
        // Bit 8 set means no handler was given, so clicks go to NoOpVideoClick and have no effect.
        l_2 clickHandler = ($default & 8) != 0 ? NoOpVideoClick.INSTANCE : onVideoClick;
        // path is passed together with a RefreshVideosAction whose completion is null; when that
        // action runs it calls loadVideos(path) on the resolved view model.
        j0_2.e(path, new RefreshVideosAction(screenViewModel, path, null), $composer2);
        r0.f_2 modifier = t1_2.h(r0.f_2.a_2.s);
        // The local class captures screenViewModel, navController, clickHandler, path and $dirty,
        // so each run of the screen makes a new one.
        final class ScreenContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object o, Object o1) {
                g0.i_2 composer = (g0.i_2) o;
                // Mask 0xb keeps bits 0, 1 and 3; only a masked value of 2 with composer.B() true
                // leads to composer.e() instead of reading the state.
                if ((((Number) o1).intValue() & 0xb) == 2 && composer.B()) {
                    composer.e();
                } else {
                    Result state = (Result) n_2.i(screenViewModel.getState(), composer).getValue();
                    if (state instanceof Result.Loading) {
                        // Each branch calls composer.f with its own number before its content and
                        // composer.G() after it.
                        composer.f(-1366427255);
                        LoadingViewKt.LoadingContent(composer, 0);
                        composer.G();
                    } else if (state instanceof Result.Success) {
                        composer.f(-1366427171);
                        r0.f_2 scaffoldModifier = androidx.activity.p_2.D(r0.f_2.a_2.s);
                        // The top bar and the body get the same Success state, and both cast its
                        // data to VideosListPage.
                        n0.a_2 topBar = n0.c_2.a(composer, -1304547305, new VideosListContent(state, navController));
                        n0.a_2 body = n0.c_2.a(composer, -1510265282,
                                new VideoListColumn(state, clickHandler, $dirty));
                        q2_2.a(scaffoldModifier, null, (Function2) topBar, null, null, null, 0, false, null, false, null,
                                0.0F, 0L, 0L, 0L, 0L, 0L, (Function3) body, composer, 384, 12582912, 131066);
                        composer.G();
                    } else {
                        if (state instanceof Result.Error) {
                            composer.f(-1366426428);
                            // The retry action reloads the same path through the same view model,
                            // so a retry repeats the first load.
                            ErrorViewKt.ErrorContent(((Result.Error) state).messageId, true,
                                    new RefreshVideoAction(screenViewModel, path), composer, 48, 0);
                        } else {
                            // A state that is none of Loading, Success or Error draws nothing but
                            // still gets its own composer.f call, paired with the composer.G()
                            // that follows.
                            composer.f(-1366426269);
                        }
                        composer.G();
                    }
                }
                return Unit.INSTANCE;
            }

            public ScreenContent() {
                super(2);
            }
        }
        n0.a_2 content = n0.c_2.a($composer2, -695925059, new ScreenContent());
        x3_2.a(modifier, null, 0L, 0L, null, 0.0F, (Function2) content, $composer2, 1572870, 62);
        y1_2 scope = $composer2.N();
        if (scope != null) {
            // Recomposes the screen with the resolved view model and click handler.
            final class RestartScreen extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    g0.i_2 composer = (g0.i_2) o;
                    ((Number) o1).intValue();
                    // The original $default is passed, so a defaulted view model and click handler
                    // are resolved again on restart instead of taken from the passed values;
                    // $changed | 1 sets bit 0.
                    VideosListScreenKt.VideosListScreen(path, screenViewModel, navController, clickHandler, composer,
                            $changed | 1, $default);
                    return Unit.INSTANCE;
                }

                public RestartScreen() {
                    super(2);
                }
            }
            scope.a(new RestartScreen());
        }
    }
}
