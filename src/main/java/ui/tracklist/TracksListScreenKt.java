/*
 * Composable screen that shows one track list for a path. It resolves a view model and a click
 * handler, using rememberHiltViewModel and a do-nothing handler when the defaults bits mark those
 * arguments as omitted. It launches a LoadTracksEffect keyed on the path. It then draws a
 * full-size surface whose content reads the view model's state and shows a loading view, a
 * scaffold with a top bar and track content, or an error view with retry. The body sits in a
 * restart group, and a Restart lambda lets the runtime call the screen again.
 */
package ui.tracklist;

import android.annotation.SuppressLint;

import androidx.activity.n_2;
import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.o2_2;
import androidx.lifecycle.h0_2;

import com.zh.musictimetravel.model.Track;
import com.zh.musictimetravel.ui.tracklist.TracksListScreenViewModel;

import app.ui.ErrorViewKt;
import app.ui.LoadingViewKt;

import androidx.compose.runtime.internal.ComposableLambda;
import composable.ComposableLambdas;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.navigation.ComposeUtils;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.Sizing;

import material.ScaffoldLayout;
import material.SurfaceLayout;


import app.result.Result;

import androidx.compose.runtime.Composer;
import runtime.Effects;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.Modifier;

public final class TracksListScreenKt {
    @SuppressLint({"UnusedMaterialScaffoldPaddingParameter"})
    public static final void TracksListScreen(String path, TracksListScreenViewModel model, y3.j_2 navController,
            Function1<? super Track, Unit> onTrackClick, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(path, "path");
        Intrinsics.checkNotNullParameter(navController, "navController");
        // Opened with a fixed key and closed by endRestartGroup after the surface, so everything
        // drawn in between belongs to this restartable group.
        Composer restartComposer = composer.startRestartGroup(721854753);
        TracksListScreenViewModel resolvedModel;
        int resolvedChanged;
        // No view model was passed: obtain one from the current store owner.
        if ((defaults & 2) != 0) {
            restartComposer.startReplaceableGroup(-550968255);
            h0_2 storeOwner = v3.a_2.a_5.a(restartComposer);
            // Without a store owner there is nowhere to keep a view model, so this fails with
            // IllegalStateException.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            resolvedModel = (TracksListScreenViewModel) ComposeUtils.rememberHiltViewModel(storeOwner, g0.i_2.wrap(restartComposer), 564614654, TracksListScreenViewModel.class, storeOwner, g0.i_2.wrap(restartComposer));
            // 0x70 covers bits 4 to 6, the change slot of the model argument, and they are cleared
            // because the model was resolved here rather than passed in; for example, 0x7F becomes
            // 0x0F.
            resolvedChanged = changed & ~0x70;
        } else {
            resolvedModel = model;
            resolvedChanged = changed;
        }
        // No click handler was passed: clicks do nothing.
        Function1 clickHandler = (defaults & 8) != 0 ? NoOpTrackClickLambda.INSTANCE : onTrackClick;
        // Keyed on path, with an effect that calls loadTracks(path) on the resolved model.
        Effects.launchedEffect(path, new LoadTracksEffect(resolvedModel, path, null), restartComposer);
        o2_2 uriHandler = (o2_2) g0.i_2.wrap(restartComposer).z(g1_2.o_3);
        Modifier surfaceModifier = Sizing.fillMaxSize(Modifier.Companion);
        // Copied into locals that the local classes below capture.
        TracksListScreenViewModel viewModel = resolvedModel;
        Function1 trackClick = clickHandler;
        int flags = resolvedChanged;
        final class SurfaceContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object o, Object o1) {
                g0.i_2 contentComposer = (g0.i_2) o;
                // 0xb is 11: masked flags of 2 with a skipping composer keep the last output, and
                // any other value draws the content.
                if ((((Number) o1).intValue() & 0xb) == 2 && contentComposer.getSkipping()) {
                    contentComposer.skipToGroupEnd();
                } else {
                    // The branch is chosen from the current value of the view model's state.
                    Result value = (Result) n_2.i(viewModel.getState(), contentComposer).getValue();
                    if (value instanceof Result.Loading) {
                        // Each branch opens a replaceable group with its own key, so switching
                        // between loading, success and error swaps groups instead of reusing
                        // another branch's slots.
                        contentComposer.startReplaceableGroup(770510759);
                        LoadingViewKt.LoadingContent(contentComposer, 0);
                        contentComposer.endReplaceableGroup();
                    } else if (value instanceof Result.Success) {
                        contentComposer.startReplaceableGroup(770510843);
                        Modifier scaffoldModifier = androidx.activity.p_2.D(Modifier.Companion);
                        ComposableLambda topBar = ComposableLambdas.create(contentComposer, -687335497, new TracksListContentLambda(value, navController));
                        // The scaffold content receives the page state, the click handler, the
                        // change flags, the view model and the uri handler.
                        ComposableLambda content = ComposableLambdas.create(contentComposer, -893053474, new ScaffoldContentLambda(value, trackClick, flags, viewModel, uriHandler));
                        ScaffoldLayout.scaffold(scaffoldModifier, null, (Function2) topBar, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L,
                                0L, 0L, (Function3) content, contentComposer, 384, 12582912, 131066);
                        contentComposer.endReplaceableGroup();
                    } else {
                        // Error shows its message id with a RetryLoadAction for the same view
                        // model and path; any other value opens an empty group, and both close at
                        // the shared endReplaceableGroup below.
                        if (value instanceof Result.Error) {
                            contentComposer.startReplaceableGroup(770512319);
                            ErrorViewKt.ErrorContent(((Result.Error) value).messageId, true, new RetryLoadAction(viewModel, path), contentComposer, 48, 0);
                        } else {
                            contentComposer.startReplaceableGroup(770512478);
                        }
                        contentComposer.endReplaceableGroup();
                    }
                }
                return Unit.INSTANCE;
            }

            public SurfaceContent() {
                super(2);
            }
        }
        // Wrapped with a fixed key, so the surface receives the state-dependent content as a
        // composable lambda.
        ComposableLambda surfaceContent = ComposableLambdas.create(restartComposer, -78713251, new SurfaceContent());
        TracksListScreenViewModel restartModel = resolvedModel;
        SurfaceLayout.surface(surfaceModifier, null, 0L, 0L, null, 0.0F, (Function2) surfaceContent, restartComposer, 1572870, 62);
        // A null scope means there is no restart scope to update, so no Restart lambda is
        // registered.
        ScopeUpdateScope restartScope = restartComposer.endRestartGroup();
        if (restartScope != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restartedComposer = (Composer) o;
                    ((Number) o1).intValue();
                    // Calls the screen again with the same path, resolved model, controller and
                    // click handler, setting bit 0 of changed. defaults is passed unchanged, so
                    // when bit 2 is set the model is resolved again and restartModel is not used.
                    TracksListScreenKt.TracksListScreen(path, restartModel, navController, trackClick, restartedComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            restartScope.updateScope(new Restart());
        }
    }
}
