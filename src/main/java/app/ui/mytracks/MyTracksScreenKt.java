/*
 * Builds the tracks screen. It resolves a view model and a click handler, then, inside content
 * passed to x3_2.a, picks a view from the view model's uiState: the loading view, q2_2.a with
 * MyTracksTitle and MyTracksBody, or the error view. After the branch it passes a
 * LoadTracksCoroutine to j0_2.e under the constant key Boolean.TRUE. When N() gives a scope, a
 * restart lambda calls MyTracksScreen again with the resolved view model and handler.
 */
package app.ui.mytracks;

import androidx.activity.n_2;
import androidx.lifecycle.h0_2;

import app.navigation.ComposeUtils;
import app.result.Result;
import app.ui.ErrorViewKt;
import app.ui.LoadingViewKt;

import c0.q2_2;
import c0.x3_2;

import com.zh.musictimetravel.model.Track;
import com.zh.musictimetravel.ui.mytracks.MyTracksViewModel;


import g0.j0_2;
import g0.y1_2;


import u.t1_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

public final class MyTracksScreenKt {
    /**
     * navController must be non-null. Bit 1 of defaults takes the view model from
     * LocalViewModelStoreOwner through rememberHiltViewModel, and throws IllegalStateException
     * when no owner is provided. Bit 4 replaces onTrackClick with NoOpTrackAction.
     */
    public static final void MyTracksScreen(MyTracksViewModel viewModel, y3.j_2 navController, pd.l_2<? super Track, Unit> onTrackClick, g0.i_2 composer, int changedByConstruction, int defaults) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        g0.i_2 composer2 = composer.w(-1722700701);
        MyTracksViewModel myTracksViewModel;
        int changed2;
        if ((defaults & 1) != 0) {
            composer2.f(-550968255);
            h0_2 local = v3.a_2.a_5.a(composer2);
            if (local == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            myTracksViewModel = (MyTracksViewModel) ComposeUtils.rememberHiltViewModel(local, composer2, 564614654, MyTracksViewModel.class, local, composer2);
            // Clears bits 1–3 of changed, which belong to the replaced viewModel argument.
            // Example: 0x1F becomes 0x11.
            changed2 = changedByConstruction & ~0xe;
        } else {
            myTracksViewModel = viewModel;
            changed2 = changedByConstruction;
        }
        pd.l_2 resolvedOnTrackClick = (defaults & 4) != 0 ? NoOpTrackAction.INSTANCE : onTrackClick;
        MyTracksViewModel vm = myTracksViewModel;
        pd.l_2 onTrackClick2 = resolvedOnTrackClick;
        int changed3 = changed2;
        final class SurfaceContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                g0.i_2 composer3 = (g0.i_2) composerArg;
                // 0xb selects bits 0, 1 and 3. Only the value 2, with B() true, skips the content.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer3.B()) {
                    composer3.e();
                } else {
                    // Every branch opens its own f(key) group and closes it with G(). An unmatched
                    // Result type still opens an empty group, so the calls stay balanced.
                    Result value = (Result) n_2.i(vm.uiState, composer3).getValue();
                    if (value instanceof Result.Loading) {
                        composer3.f(-710387677);
                        LoadingViewKt.LoadingContent(composer3, 0);
                        composer3.G();
                    } else if (value instanceof Result.Success) {
                        composer3.f(-710387593);
                        q2_2.a(androidx.activity.p_2.D(r0.f_2.a_2.s), null, (Function2) n0.c_2.a(composer3, 216254969, new MyTracksTitle(navController)),
                                null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                                (Function3) n0.c_2.a(composer3, -865459808, new MyTracksBody(value, onTrackClick2, changed3)), composer3, 384, 12582912, 131066);
                        composer3.G();
                    } else {
                        if (value instanceof Result.Error) {
                            composer3.f(-710386140);
                            // Shows the error's messageId, with RefreshTracksAction as the action
                            // that asks the view model for a fresh load.
                            ErrorViewKt.ErrorContent(((Result.Error) value).messageId, true, new RefreshTracksAction(vm), composer3, 48, 0);
                        } else {
                            composer3.f(-710385985);
                        }
                        composer3.G();
                    }
                    // Runs after every non-skipped branch, Loading and Error included. The key is
                    // the constant TRUE.
                    j0_2.e(Boolean.TRUE, new LoadTracksCoroutine(vm, null), composer3);
                }
                return Unit.INSTANCE;
            }

            public SurfaceContent() {
                super(2);
            }
        }
        x3_2.a(t1_2.h(r0.f_2.a_2.s), null, 0L, 0L, null, 0.0F, (Function2) n0.c_2.a(composer2, -796921953, new SurfaceContent()), composer2, 1572870,
                62);
        y1_2 obj8 = composer2.N();
        if (obj8 != null) {
            // Restarts this screen with the same arguments on recomposition
            final class ScreenContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    g0.i_2 composer3 = (g0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Sets bit 0 of changed. defaults is passed unchanged, so when bit 1 was set
                    // the view model is resolved again rather than taken from vm.
                    MyTracksScreenKt.MyTracksScreen(vm, navController, onTrackClick2, composer3, changedByConstruction | 1, defaults);
                    return Unit.INSTANCE;
                }

                public ScreenContent() {
                    super(2);
                }
            }
            obj8.a(new ScreenContent());
        }
    }
}
