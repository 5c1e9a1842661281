/*
 * Hosts the chart screen for one year. ChartScreen resolves its view model and click callback from
 * the defaults bits. It then gives j0_2.e the year and a LoadChartEffect that calls loadChart for
 * that year, and places ScreenContent inside x3_2.a at full size. ScreenContent reads the model's
 * uiState and shows one of three things: loading content, a scaffold with ChartSuccessContent as
 * top bar and ChartBodyContent as body, or an error view whose action is ReloadChartAction for the
 * same year.
 */
package chart;

import android.annotation.SuppressLint;

import androidx.activity.n_2;
import androidx.lifecycle.h0_2;

import app.result.Result;
import app.ui.ErrorViewKt;
import app.ui.LoadingViewKt;

import c0.q2_2;
import c0.x3_2;

import com.zh.musictimetravel.model.Track;
import com.zh.musictimetravel.ui.chart.ChartScreenViewModel;


import g0.j0_2;
import g0.y1_2;

import app.navigation.ComposeUtils;

import pd.l_2;

import u.t1_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

public final class ChartScreenKt {

    @SuppressLint({"UnusedMaterialScaffoldPaddingParameter"})
    public static final void ChartScreen(String year, ChartScreenViewModel viewModel, y3.j_2 navController, l_2<? super Track, Unit> onTrackClicked, g0.i_2 parentComposer, int changed, int defaults) {
        ChartScreenViewModel resolvedViewModel;
        int resolvedChanged;
        Intrinsics.checkNotNullParameter(year, "year");
        Intrinsics.checkNotNullParameter(navController, "navController");
        g0.i_2 composer = parentComposer.w(-335946660);
        // When bit 2 of defaults is set, the viewModel argument is ignored. Instead a model is
        // obtained through ComposeUtils.rememberHiltViewModel from the owner returned by
        // v3.a_2.a_5.a, and a null owner throws IllegalStateException.
        if ((defaults & 2) == 0) {
            resolvedViewModel = viewModel;
            resolvedChanged = changed;
        } else {
            composer.f(-550968255);
            h0_2 owner = v3.a_2.a_5.a(composer);
            if (owner != null) {
                resolvedViewModel = (ChartScreenViewModel) ComposeUtils.rememberHiltViewModel(owner, composer, 564614654, ChartScreenViewModel.class, owner, composer);
                // changed & -113 clears bits 4 to 6 (mask 112); for example, 0x7F becomes 0x0F.
                resolvedChanged = changed & -113;
            } else {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
        }
        // Bit 8 of defaults swaps in NoOpTrackClick.INSTANCE. Otherwise onTrackClicked is used
        // exactly as given.
        l_2 trackClicked = (defaults & 8) != 0 ? NoOpTrackClick.INSTANCE : onTrackClicked;
        // LoadChartEffect calls loadChart(year) on the resolved model. ReloadChartAction makes the
        // same call on retry.
        j0_2.e(year, new LoadChartEffect(resolvedViewModel, year, null), composer);
        r0.f_2 fillMaxSize = t1_2.h(r0.f_2.a_2.s);
        ChartScreenViewModel model = resolvedViewModel;
        int contentChanged = resolvedChanged;
        // Shows loading, the chart or an error depending on the current UI state.
        final class ScreenContent extends Lambda implements Function2 {
            @Override // Function2
            public final Object invoke(Object composerArg, Object changedArg) {
                g0.i_2 content = (g0.i_2) composerArg;
                // Content is skipped only when changedArg & 11 equals 2 and content.B() is true;
                // for example 2 or 6 qualify, while 3 does not.
                if ((((Number) changedArg).intValue() & 11) == 2 && content.B()) {
                    content.e();
                } else {
                    // The state is read on every run of this lambda, so the branch chosen follows
                    // whatever Result getValue() returns at that moment.
                    Result value = (Result) n_2.i(model.getUiState(), content).getValue();
                    if (value instanceof Result.Loading) {
                        content.f(-1718380619);
                        LoadingViewKt.LoadingContent(content, 0);
                        content.G();
                    } else if (value instanceof Result.Success) {
                        content.f(-1718380535);
                        r0.f_2 scaffoldModifier = androidx.activity.p_2.D(r0.f_2.a_2.s);
                        // Both slot lambdas capture this Success value. ChartSuccessContent and
                        // ChartLazyListContent cast it to Result.Success, so they are created only
                        // in this branch.
                        n0.a_2 topBar = n0.c_2.a(content, -357863034, new ChartSuccessContent(value, navController));
                        n0.a_2 body = n0.c_2.a(content, 468717247, new ChartBodyContent(value, trackClicked, contentChanged));
                        q2_2.a(scaffoldModifier, null, (Function2) topBar, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, (Function3) body, content, 384, 12582912, 131066);
                        content.G();
                    } else {
                        if (value instanceof Result.Error) {
                            content.f(-1718379987);
                            // ErrorContent receives the Error's messageId, the flag true, and a
                            // ReloadChartAction for the same model and year.
                            ErrorViewKt.ErrorContent(((Result.Error) value).messageId, true, new ReloadChartAction(model, year), content, 48, 0);
                        } else {
                            // A Result of none of the three types gets only this f call and the
                            // shared G, and shows nothing.
                            content.f(-1718379828);
                        }
                        content.G();
                    }
                }
                return Unit.INSTANCE;
            }

            ScreenContent() {
                super(2);
            }
        }
        n0.a_2 screenContent = n0.c_2.a(composer, -1701576544, new ScreenContent());
        ChartScreenViewModel restartViewModel = resolvedViewModel;
        x3_2.a(fillMaxSize, null, 0L, 0L, null, 0.0F, (Function2) screenContent, composer, 1572870, 62);
        y1_2 scope = composer.N();
        if (scope != null) {
            // Recomposes this screen when its scope is invalidated.
            final class RestartChartScreen extends Lambda implements Function2 {
                @Override // Function2
                public final Object invoke(Object composerArg, Object changedArg) {
                    g0.i_2 restartComposer = (g0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart passes the resolved model and callback but the original
                    // defaults. With bit 2 set, the view model is therefore obtained from the
                    // owner again instead of using restartViewModel.
                    ChartScreenKt.ChartScreen(year, restartViewModel, navController, trackClicked, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                RestartChartScreen() {
                    super(2);
                }
            }
            scope.a(new RestartChartScreen());
        }
    }
}
