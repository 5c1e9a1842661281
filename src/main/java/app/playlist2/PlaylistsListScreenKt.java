/*
 * Composable screen listing the playlists of one section. It resolves the view model, then hands
 * j0_2.e the section id along with a coroutine body that asks the view model to load playlists. It
 * passes x3_2.a a content lambda whose output follows the view model's Result: a loading view, the
 * page with top bar and playlist grid, or an error view with a retry action. Before returning, it
 * registers a block on the composer's update scope that calls the function again with the same
 * arguments.
 */
package app.playlist2;

import android.annotation.SuppressLint;

import androidx.activity.n_2;
import androidx.lifecycle.h0_2;

import ae.d0_2;

import c0.q2_2;
import c0.x3_2;

import com.zh.musictimetravel.ui.playlistList.PlaylistsListScreenViewModel;

import g0.j0_2;
import g0.y1_2;

import app.navigation.ComposeUtils;



import app.result.Result;

import u.t1_2;

import app.ui.ErrorViewKt;
import app.ui.LoadingViewKt;

import y3.j_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

public final class PlaylistsListScreenKt {
    @SuppressLint({"UnusedMaterialScaffoldPaddingParameter"})
    public static final void PlaylistsListScreen(
            final String sectionId,
            PlaylistsListScreenViewModel viewModel,
            final j_2 navController,
            g0.i_2 composer,
            final int changed, final int defaults)
    {
        PlaylistsListScreenViewModel effectViewModel;
        final PlaylistsListScreenViewModel screenViewModel;
        g0.i_2 screenComposer;
        // Loads the playlists of the section whenever the section id changes
        final class LoadPlaylistsEffect extends jd.i_2 implements Function2 {
            public final PlaylistsListScreenViewModel viewModel;
            public final String sectionId;

            @Override
            public final Object invoke(Object p1, Object p2) {
                // Each run builds a fresh copy through a(), bound to the given completion and
                // ignoring the first argument, then runs its body i with Unit. Every copy carries
                // the same view model and section id.
                return ((LoadPlaylistsEffect) a((d0_2) p1, (hd.d_2) p2)).i(Unit.INSTANCE);
            }

            public LoadPlaylistsEffect(PlaylistsListScreenViewModel viewModel, String sectionId, hd.d_2 completion) {
                super(2, completion);
                this.viewModel = viewModel;
                this.sectionId = sectionId;
            }

            @Override
            public final hd.d_2<Unit> a(Object value, hd.d_2<?> completion) {
                return (hd.d_2) new LoadPlaylistsEffect(this.viewModel, this.sectionId, completion);
            }

            @Override
            public final Object i(Object result) {
                // s2.a_2.U receives the incoming result first, and the load runs only if that call
                // returns.
                s2.a_2.U(result);
                this.viewModel.loadPlaylists(this.sectionId);

                return Unit.INSTANCE;
            }
        }

        Intrinsics.checkNotNullParameter(sectionId, "sectionId");
        Intrinsics.checkNotNullParameter(navController, "navController");
        g0.i_2 restartComposer = composer.w(787800450);

        // Bit 2 of defaults selects resolving the view model here and ignores the viewModel
        // argument. For example, defaults = 2 resolves it, while defaults = 0 uses the argument as
        // passed.
        if ((defaults & 2) != 0) {
            restartComposer.f(-550968255);
            h0_2 current = v3.a_2.a_5.a(restartComposer);
            // When v3.a_2.a_5 yields no h0_2, nothing can be resolved, so the call fails with
            // IllegalStateException.
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            PlaylistsListScreenViewModel hiltViewModel = (PlaylistsListScreenViewModel) ComposeUtils.rememberHiltViewModel(current, restartComposer,
                    564614654, PlaylistsListScreenViewModel.class, current, restartComposer);
            screenViewModel = hiltViewModel;
            screenComposer = restartComposer;
            effectViewModel = screenViewModel;
        } else {
            screenViewModel = viewModel;
            effectViewModel = viewModel;
            screenComposer = restartComposer;
        }

        // effectViewModel is the same instance as screenViewModel on both paths, so the loader and
        // the content use one view model.
        j0_2.e(sectionId, new LoadPlaylistsEffect(effectViewModel, sectionId, null), screenComposer);

        final class ScreenUpdateBlock extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object p1, Object p2) {
                final g0.i_2 restartedComposer = (g0.i_2) p1;
                ((Number) p2).intValue();

                // A restart passes the already resolved screenViewModel, changed with bit 1 set,
                // and the unchanged defaults.
                PlaylistsListScreenKt.PlaylistsListScreen(sectionId, screenViewModel, navController, restartedComposer, changed | 1, defaults);
                return Unit.INSTANCE;
            }

            public ScreenUpdateBlock() {
                super(2);
            }
        }

        final class ScaffoldContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object p1, Object p2) {
                final g0.i_2 contentComposer = (g0.i_2) p1;
                if ((((Number) p2).intValue() & 0xB) == 2 && contentComposer.B()) {
                    contentComposer.e();
                } else {

                    // The branch is chosen from the current value read from the view model's
                    // getUiState() through n_2.i with this composer.
                    Result result = (Result) n_2.i(screenViewModel.getUiState(), contentComposer).getValue();

                    // Every branch, including the empty last one, pairs an f call carrying its own
                    // constant with a closing G call.
                    if (result instanceof Result.Loading) {
                        contentComposer.f(-1738682737);
                        LoadingViewKt.LoadingContent(contentComposer, 0);
                        contentComposer.G();
                    } else if (result instanceof Result.Success) {
                        contentComposer.f(-1738682653);
                        r0.f_2 modifier = androidx.activity.p_2.D(r0.f_2.a_2.s);

                        // Both lambdas receive the same Result and cast it to Result.Success; this
                        // branch is the only place they are created, so the top bar and the grid
                        // show the same page.
                        PlaylistTopBarContent playlistTopBarContent = new PlaylistTopBarContent(result, navController);
                        n0.a_2 lambda0 = n0.c_2.a(contentComposer, -529331560, playlistTopBarContent);


                        PlaylistListPageContent playlistListPageContent = new PlaylistListPageContent(result, navController);
                        n0.a_2 lambda1 = n0.c_2.a(contentComposer, -655811841, playlistListPageContent);

                        q2_2.a(modifier, null, (Function2) lambda0, null, null, null, 0, false, null, false, null, 0.0f,
                                0L, 0L, 0L, 0L, 0L, (Function3) lambda1, contentComposer, 384, 12582912, 131066);
                        contentComposer.G();
                    } else if (result instanceof Result.Error) {
                        contentComposer.f(-1738681499);
                        // The retry action reloads the same section id through the same view model
                        // whose state produced the error.
                        ErrorViewKt.ErrorContent(((Result.Error) result).messageId,
                                true, new LoadPlaylistsAction(screenViewModel, sectionId), contentComposer, 48, 0);
                        contentComposer.G();
                    } else {
                        contentComposer.f(-1738681335);
                        contentComposer.G();
                    }
                }

                return Unit.INSTANCE;
            }

            public ScaffoldContent() {
                super(2);
            }
        }

        r0.f_2 fillMaxSize = t1_2.h(r0.f_2.a_2.s);

        ScaffoldContent scaffoldContent = new ScaffoldContent();

        x3_2.a(fillMaxSize, null, 0L, 0L, null, 0.0f, (Function2) n0.c_2.a(screenComposer, 241094590, scaffoldContent), screenComposer, 1572870, 62);



        // When N() gives null, no restart block is registered.
        y1_2 updateScope = screenComposer.N();
        if (updateScope != null) {
            updateScope.a(new ScreenUpdateBlock());
        }
    }
}
