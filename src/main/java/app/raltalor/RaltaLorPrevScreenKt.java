/*
 * Jetpack Compose UI for a previous music quest. RaltaLorPrevScreen resolves the view model and
 * reads its uiState, then shows a loading view, the page, or an error view whose action is a
 * ViewModelLaunchAction. On every pass of that content that is not skipped, it also hands j0_2.e a
 * RaltaLorLaunchCoroutine keyed by Boolean.TRUE. RaltaLorPageContent builds a column of
 * PreviousQuestButton, the quest text, an optional audio player, numbered HintItem entries, the
 * answer label and RaltaLorCard. Each of the four composables ends by registering, on the scope
 * N() returns, a callback that calls it again with changed | 1.
 */
package app.raltalor;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.v2_2;
import androidx.lifecycle.h0_2;

import c0.w4_2;
import c0.x3_2;

import com.zh.musictimetravel.ui.raltalor.RaltaLorViewModel;

import app.ui.ErrorViewKt;
import app.ui.LostAudioPlayerKt;
import app.ui.LoadingViewKt;
import app.ui.BackButtonKt;

import g0.a2_2;
import g0.j0_2;
import g0.y1_2;

import j1.e0_2;

import java.util.Iterator;
import java.util.Objects;

import l1.z_2$a;

import r.y2_2;
import r.z2_2;

import r1.a0_2;

import app.theme.Dimens;

import u.m1_2;
import u.t1_2;

import app.result.Result;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

public final class RaltaLorPrevScreenKt {
    /**
     * Shows one hint as a column: the title "Hint #" followed by index, then the hint text below
     * it with a top offset of 8 and colour w0.v_2.g. Both texts are set in game_font at size 18.
     * The caller must supply index already 1-based, since it is printed as given.
     */
    public static final void HintItem(String hint, int index, g0.i_2 composer, int changed) {
        int dirty = changed;
        g0.i_2 restartComposer = composer.w(68663634);
        // When the caller leaves the 0xe field of changed empty, the hint's field is filled here:
        // 4 if M(hint) is true, otherwise 2.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.M(hint) ? 4 : 2) | changed;
        }
        // The index uses the 0x70 field the same way, with 32 or 16. Worked case: changed 0 with M
        // and j both false gives flags 2 | 16 = 18, and 18 & 0x5b is 18, so the body can be
        // skipped when B() is true. If M is true, flags is 20 and 20 & 0x5b is 16, so the body
        // always runs.
        int flags = (changed & 0x70) == 0 ? dirty | (restartComposer.j(index) ? 32 : 16) : dirty;
        // Skip recomposition when the inputs are unchanged
        if ((flags & 0x5b) == 18 && restartComposer.B()) {
            restartComposer.e();
        } else {
            r0.f_2.a_2 modifier = r0.f_2.a_2.s;
            float microPadding = Dimens.kMicroPadding;
            float defaultPadding = Dimens.kDefaultPadding;
            r0.f_2 columnModifier = e.a_2.P(modifier, defaultPadding, defaultPadding);
            restartComposer.f(-483455358);
            u.e_2 arrangement = ((u.e_2) null).a;
            e0_2 measurePolicy = ((u.q_2) null).a(((u.e_2) null).d, r0.a_2.a_3.k, restartComposer);
            restartComposer.f(-1323940314);
            d2.c_2 density = (d2.c_2) restartComposer.z(g1_2.e_4);
            d2.m layoutDirection = (d2.m) restartComposer.z(g1_2.k_3);
            v2_2 viewConfiguration = (v2_2) restartComposer.z(g1_2.p_3);
            Objects.requireNonNull(l1.g_2.f);
            z_2$a nodeFactory = l1.g_2.a_2.b_4;
            Function3<a2_2<l1.g_2>, g0.i_2, Integer, Unit> materializer = j1.s_2.b(columnModifier);
            if (!(restartComposer.L() instanceof g0.d_2)) {
                androidx.activity.p_2.x();
                throw null;
            }
            restartComposer.A();
            if (restartComposer.p()) {
                restartComposer.P(nodeFactory);
            } else {
                restartComposer.s();
            }
            restartComposer.J();
            d0.c_2.d(restartComposer, measurePolicy, l1.g_2.a_2.e_4);
            d0.c_2.d(restartComposer, density, l1.g_2.a_2.d_4);
            d0.c_2.d(restartComposer, layoutDirection, l1.g_2.a_2.f);
            a2_2 updater = e.b_2.a(restartComposer, viewConfiguration, l1.g_2.a_2.g, restartComposer);
            Integer zero = 0;
            ((n0.b_2) (Object) materializer).invoke(updater, restartComposer, zero);
            restartComposer.f(2058660585);
            String title = "Hint #" + index;
            w1.m[] titleFonts = {w1.s_2.a(com.zh.musictimetravel.R.font.game_font, null, 14)};
            w1.t_2 titleFontFamily = new w1.t_2(ed.k_2.X(titleFonts));
            w4_2.b(title, null, 0L, e.a_2.I(18), null, null, titleFontFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, restartComposer, 3072, 0, 130998);
            w0.v_2.a_2 colorCompanion = w0.v_2.b;
            long textColor = w0.v_2.g;
            r0.f_2 hintModifier = e.a_2.S(modifier, 0.0F, 8, 0.0F, 0.0F, 13);
            w1.m[] hintFonts = {w1.s_2.a(com.zh.musictimetravel.R.font.game_font, null, 14)};
            w1.t_2 hintFontFamily = new w1.t_2(ed.k_2.X(hintFonts));
            // Only the hint's own field (flags & 0xe) is forwarded, combined with 0xdb0. With
            // flags 18, the text call receives 2 | 0xdb0 = 0xdb2.
            w4_2.b(hint, hintModifier, textColor, e.a_2.I(18), null, null, hintFontFamily, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, restartComposer, flags & 0xe | 0xdb0, 0, 130992);
            tb.c_2.a(restartComposer);
        }
        // If N() returns null, no restart callback is registered.
        y1_2 scope = restartComposer.N();
        if (scope != null) {
            // Re-invokes this composable when its scope is invalidated
            final class RestartHintItem extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    g0.i_2 innerComposer = (g0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Replays with the original changed, not the computed flags, so the 0xe and
                    // 0x70 checks run again on the next pass.
                    RaltaLorPrevScreenKt.HintItem(hint, index, innerComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartHintItem() {
                    super(2);
                }
            }
            scope.a(new RestartHintItem());
        }
    }

    /**
     * Top-level screen. Bit 1 of defaults means no view model was supplied and one must be looked
     * up. With bit 1 clear, viewModel is used as given and is dereferenced for uiState, so it must
     * not be null.
     */
    public static final void RaltaLorPrevScreen(RaltaLorViewModel viewModel, y3.j_2 navController,
            g0.i_2 composer, int changed, int defaults) {
        g0.i_2 restartComposer = composer.w(-1087925768);
        RaltaLorViewModel resolvedViewModel;
        // Default argument: obtain the view model from the current ViewModelStoreOwner
        if ((defaults & 1) != 0) {
            restartComposer.f(-550968255);
            h0_2 owner = v3.a_2.a_5.a(restartComposer);
            // Without a ViewModelStoreOwner the screen cannot resolve its view model, so it fails
            // with IllegalStateException instead of continuing.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            resolvedViewModel = (RaltaLorViewModel) app.navigation.ComposeUtils.rememberHiltViewModel(owner, restartComposer, 564614654,
                    RaltaLorViewModel.class, owner, restartComposer);
        } else {
            resolvedViewModel = viewModel;
        }
        // Body passed to x3_2.a. It reads uiState through androidx.activity.n_2.i on each run, so
        // the branch shown follows the latest Result. The resolvedViewModel captured here feeds
        // the page, the error action and the launch coroutine.
        final class ScreenContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                g0.i_2 innerComposer = (g0.i_2) composerArg;
                // A changedArg of 2 gives 2 & 0xb = 2, so the body is skipped when B() is true. A
                // value such as 3 gives 3 & 0xb = 3, so the body always runs.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.B()) {
                    innerComposer.e();
                } else {
                    Result value = (Result) androidx.activity.n_2.i(resolvedViewModel.uiState, innerComposer)
                            .getValue();
                    // Any Result other than these three renders nothing but still reaches the
                    // closing call below.
                    if (value instanceof Result.Loading) {
                        innerComposer.f(2091814940);
                        LoadingViewKt.LoadingContent(innerComposer, 0);
                    } else if (value instanceof Result.Success) {
                        innerComposer.f(2091815024);
                        RaltaLorViewModel contentViewModel = resolvedViewModel;
                        y3.j_2 contentNavController = navController;
                        innerComposer.f(733328855);
                        r0.f_2.a_2 modifier = r0.f_2.a_2.s;
                        e0_2 measurePolicy = ((u.j_2) null).d(r0.a_2.a_3.b, false, innerComposer);
                        innerComposer.f(-1323940314);
                        d2.c_2 density = (d2.c_2) innerComposer.z(g1_2.e_4);
                        d2.m layoutDirection = (d2.m) innerComposer.z(g1_2.k_3);
                        v2_2 viewConfiguration = (v2_2) innerComposer.z(g1_2.p_3);
                        Objects.requireNonNull(l1.g_2.f);
                        z_2$a nodeFactory = l1.g_2.a_2.b_4;
                        Function3<a2_2<l1.g_2>, g0.i_2, Integer, Unit> materializer = j1.s_2.b(modifier);
                        if (!(innerComposer.L() instanceof g0.d_2)) {
                            androidx.activity.p_2.x();
                            throw null;
                        }
                        innerComposer.A();
                        if (innerComposer.p()) {
                            innerComposer.P(nodeFactory);
                        } else {
                            innerComposer.s();
                        }
                        innerComposer.J();
                        d0.c_2.d(innerComposer, measurePolicy, l1.g_2.a_2.e_4);
                        d0.c_2.d(innerComposer, density, l1.g_2.a_2.d_4);
                        d0.c_2.d(innerComposer, layoutDirection, l1.g_2.a_2.f);
                        a2_2 updater = e.b_2.a(innerComposer, viewConfiguration, l1.g_2.a_2.g, innerComposer);
                        Integer zero = 0;
                        ((n0.b_2) (Object) materializer).invoke(updater, innerComposer, zero);
                        innerComposer.f(2058660585);
                        RaltaLorScreenKt.RaltaLorBackground(innerComposer, 0);
                        // defaults 0 leaves bit 2 clear, so RaltaLorPageContent uses
                        // contentViewModel as passed instead of looking up its own.
                        RaltaLorPrevScreenKt.RaltaLorPageContent((Result.Success) value, contentViewModel,
                                contentNavController, innerComposer, 584, 0);
                        tb.c_2.a(innerComposer);
                    } else if (value instanceof Result.Error) {
                        innerComposer.f(2091815234);
                        // The action is a ViewModelLaunchAction, which hands
                        // LoadPreviousQuestCoroutine to s2.a_2.G again, the same call
                        // RaltaLorLaunchCoroutine makes.
                        ErrorViewKt.ErrorContent(((Result.Error) value).messageId, true,
                                new ViewModelLaunchAction(resolvedViewModel), innerComposer, 48, 0);
                    } else {
                        innerComposer.f(2091815402);
                    }
                    // Each of the four branches above calls f exactly once with its own key, so
                    // exactly one f() from the chain precedes this single G(), whichever branch
                    // ran.
                    innerComposer.G();
                    // Runs after the branch chain for every Result, including Loading and Error.
                    // The key is the constant Boolean.TRUE, and a new RaltaLorLaunchCoroutine is
                    // built on every pass that reaches this line.
                    j0_2.e(Boolean.TRUE, new RaltaLorLaunchCoroutine(resolvedViewModel, null), innerComposer);
                }
                return Unit.INSTANCE;
            }

            public ScreenContent() {
                super(2);
            }
        }
        // The host gets a full-size modifier from t1_2.h and ScreenContent wrapped by n0.c_2.a.
        // ScreenContent is created anew on each run of this method.
        x3_2.a(t1_2.h(r0.f_2.a_2.s), null, 0L, 0L, null, 0.0F,
                (Function2) n0.c_2.a(restartComposer, 55408692, new ScreenContent()), restartComposer, 1572870, 62);
        y1_2 scope = restartComposer.N();
        if (scope != null) {
            // Re-invokes this composable when its scope is invalidated
            final class RestartScreen extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    g0.i_2 innerComposer = (g0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Replays with resolvedViewModel but with defaults unchanged. If bit 1 was
                    // set, the passed view model is ignored again and resolved through the owner.
                    RaltaLorPrevScreenKt.RaltaLorPrevScreen(resolvedViewModel, navController, innerComposer,
                            changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RestartScreen() {
                    super(2);
                }
            }
            scope.a(new RestartScreen());
        }
    }

    /**
     * Shows a full-width header holding BackButton, which receives action, followed by the title
     * "Previous Music Quest". The title is set in game_font at size 30 and colour w0.v_2.g, styled
     * through a0_2.
     */
    public static final void PreviousQuestButton(Function0<Unit> action, g0.i_2 composer, int changed) {
        int dirty = changed;
        g0.i_2 restartComposer = composer.w(1475582104);
        // Same field rule as HintItem: when the 0xe field of changed is empty, action is marked 4
        // if M(action) is true, otherwise 2.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.M(action) ? 4 : 2) | changed;
        }
        // With dirty 2, 2 & 0xb is 2, so the body may be skipped when B() is true. With dirty 4, 4
        // & 0xb is 0, so the body is drawn.
        if ((dirty & 0xb) == 2 && restartComposer.B()) {
            restartComposer.e();
        } else {
            r0.f_2 fullWidthModifier = t1_2.i(r0.f_2.a_2.s, 1.0F);
            float microPadding = Dimens.kMicroPadding;
            float endPadding = Dimens.kMediumPadding;
            float topPadding;
            // Top and bottom padding are both 12, and the end side gets kMediumPadding.
            float bottomPadding = topPadding = 12;
            r0.f_2 rowModifier = e.a_2.S(fullWidthModifier, 0.0F, topPadding, endPadding, bottomPadding, 1);
            r0.b_2.b_3 verticalAlignment = r0.a_2.a_3.j;
            restartComposer.f(693286680);
            u.e_2 arrangement = ((u.e_2) null).a;
            e0_2 measurePolicy = m1_2.a(((u.e_2) null).b, verticalAlignment, restartComposer);
            restartComposer.f(-1323940314);
            d2.c_2 density = (d2.c_2) restartComposer.z(g1_2.e_4);
            d2.m layoutDirection = (d2.m) restartComposer.z(g1_2.k_3);
            v2_2 viewConfiguration = (v2_2) restartComposer.z(g1_2.p_3);
            Objects.requireNonNull(l1.g_2.f);
            z_2$a nodeFactory = l1.g_2.a_2.b_4;
            Function3<a2_2<l1.g_2>, g0.i_2, Integer, Unit> materializer = j1.s_2.b(rowModifier);
            if (!(restartComposer.L() instanceof g0.d_2)) {
                androidx.activity.p_2.x();
                throw null;
            }
            restartComposer.A();
            if (restartComposer.p()) {
                restartComposer.P(nodeFactory);
            } else {
                restartComposer.s();
            }
            restartComposer.J();
            d0.c_2.d(restartComposer, measurePolicy, l1.g_2.a_2.e_4);
            d0.c_2.d(restartComposer, density, l1.g_2.a_2.d_4);
            d0.c_2.d(restartComposer, layoutDirection, l1.g_2.a_2.f);
            a2_2 updater = e.b_2.a(restartComposer, viewConfiguration, l1.g_2.a_2.g, restartComposer);
            Integer zero = 0;
            ((n0.b_2) (Object) materializer).invoke(updater, restartComposer, zero);
            restartComposer.f(2058660585);
            // dirty << 3 & 0x70 moves action's field from 0xe into 0x70, the field HintItem uses
            // for its second parameter: 4 becomes 32 and 2 becomes 16. The bit set by changed | 1
            // and any higher bits fall outside 0x70.
            BackButtonKt.BackButton(null, action, restartComposer, dirty << 3 & 0x70, 1);
            w1.m[] fonts = {w1.s_2.a(com.zh.musictimetravel.R.font.game_font, null, 14)};
            w1.t_2 fontFamily = new w1.t_2(ed.k_2.X(fonts));
            long titleFontSize = e.a_2.I(30);
            w0.v_2.a_2 colorCompanion = w0.v_2.b;
            long textColor = w0.v_2.g;
            w4_2.b("Previous Music Quest", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new a0_2(textColor, titleFontSize, null, fontFamily, 0L, null, 0L, 4194268), restartComposer, 6, 0,
                    65534);
            tb.c_2.a(restartComposer);
        }
        y1_2 scope = restartComposer.N();
        if (scope != null) {
            // Re-invokes this composable when its scope is invalidated
            final class RestartPreviousQuestButton extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    g0.i_2 innerComposer = (g0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    RaltaLorPrevScreenKt.PreviousQuestButton(action, innerComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartPreviousQuestButton() {
                    super(2);
                }
            }
            scope.a(new RestartPreviousQuestButton());
        }
    }

    /**
     * Lays out one Success page in a column whose modifier carries scrollState. Bit 2 of defaults,
     * the view-model parameter's bit, triggers the owner lookup. content.data must be a
     * RaltaLorPage, since it is cast on every read.
     */
    public static final void RaltaLorPageContent(Result.Success content, RaltaLorViewModel viewModel,
            y3.j_2 navController, g0.i_2 composer, int changed, int defaults) {
        g0.i_2 restartComposer = composer.w(-1257186713);
        RaltaLorViewModel resolvedViewModel;
        // Default argument: obtain the view model from the current ViewModelStoreOwner
        if ((defaults & 2) != 0) {
            restartComposer.f(-550968255);
            h0_2 owner = v3.a_2.a_5.a(restartComposer);
            // Same failure as in RaltaLorPrevScreen: no owner means IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            resolvedViewModel = (RaltaLorViewModel) app.navigation.ComposeUtils.rememberHiltViewModel(owner, restartComposer, 564614654,
                    RaltaLorViewModel.class, owner, restartComposer);
        } else {
            resolvedViewModel = viewModel;
        }
        z2_2 scrollState = y2_2.a(restartComposer);
        r0.f_2.a_2 modifier = r0.f_2.a_2.s;
        r0.f_2 columnModifier = y2_2.b(androidx.activity.p_2.C(modifier), scrollState);
        restartComposer.f(-483455358);
        u.e_2 arrangement = u.e_2.a;
        e0_2 measurePolicy = u.q_2.a(u.e_2.d, r0.a_2.a_3.k, restartComposer);
        restartComposer.f(-1323940314);
        d2.c_2 density = (d2.c_2) restartComposer.z(g1_2.e_4);
        d2.m layoutDirection = (d2.m) restartComposer.z(g1_2.k_3);
        v2_2 viewConfiguration = (v2_2) restartComposer.z(g1_2.p_3);
        Objects.requireNonNull(l1.g_2.f);
        z_2$a nodeFactory = l1.g_2.a_2.b_4;
        Function3<a2_2<l1.g_2>, g0.i_2, Integer, Unit> materializer = j1.s_2.b(columnModifier);
        if (!(restartComposer.L() instanceof g0.d_2)) {
            androidx.activity.p_2.x();
            throw null;
        }
        restartComposer.A();
        if (restartComposer.p()) {
            restartComposer.P(nodeFactory);
        } else {
            restartComposer.s();
        }
        restartComposer.J();
        d0.c_2.d(restartComposer, measurePolicy, l1.g_2.a_2.e_4);
        d0.c_2.d(restartComposer, density, l1.g_2.a_2.d_4);
        d0.c_2.d(restartComposer, layoutDirection, l1.g_2.a_2.f);
        a2_2 updater = e.b_2.a(restartComposer, viewConfiguration, l1.g_2.a_2.g, restartComposer);
        Integer zero = 0;
        ((n0.b_2) (Object) materializer).invoke(updater, restartComposer, zero);
        restartComposer.f(2058660585);
        // A new NavigateBackAction is built on every run and passed with changed 0, so
        // PreviousQuestButton works out its own state through M(action).
        PreviousQuestButton(new NavigateBackAction(navController), restartComposer, 0);
        r0.f_2 fullWidthModifier = t1_2.i(modifier, 1.0F);
        float microPadding = Dimens.kMicroPadding;
        float defaultPadding = Dimens.kDefaultPadding;
        // The quest text goes to RaltaLorTypewriterText with full width and kDefaultPadding given
        // for both arguments of e.a_2.P.
        RaltaLorScreenKt.RaltaLorTypewriterText(e.a_2.P(fullWidthModifier, defaultPadding, defaultPadding),
                ((RaltaLorPage) content.data).quest, false, null, restartComposer, 390, 8);
        restartComposer.f(1421919253);
        // Audio section is shown only when a preview is available
        if (((RaltaLorPage) content.data).previewUrl.length() > 0) {
            e.c_2.e(t1_2.k(modifier, defaultPadding), restartComposer, 6);
            float labelPadding = 4;
            r0.f_2 labelModifier = e.a_2.S(modifier, defaultPadding, 0.0F, 0.0F, labelPadding, 6);
            w1.m[] fonts = {w1.s_2.a(com.zh.musictimetravel.R.font.game_font, null, 14)};
            w1.t_2 fontFamily = new w1.t_2(ed.k_2.X(fonts));
            w4_2.b("Lost Audio", labelModifier, 0L, e.a_2.I(18), null, null, fontFamily, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, restartComposer, 3078, 0, 130996);
            // Playback is toggled through ToggleAudioAction. The playing state and progress are read
            // from the view model's isPlaying and progress.
            LostAudioPlayerKt.LostAudioPlayer(
                    e.a_2.S(e.a_2.Q(modifier, defaultPadding, 0.0F, 2), 0.0F, labelPadding, 0.0F, 0.0F, 13),
                    (Boolean) androidx.activity.n_2.i(resolvedViewModel.isPlaying, restartComposer).getValue(),
                    ((Number) androidx.activity.n_2.i(resolvedViewModel.progress, restartComposer).getValue())
                            .floatValue(),
                    new ToggleAudioAction(resolvedViewModel), restartComposer, 6, 0);
        }
        restartComposer.G();
        e.c_2.e(t1_2.k(modifier, defaultPadding), restartComposer, 6);
        restartComposer.f(1421920148);
        // Hints
        if (!((RaltaLorPage) content.data).hints.isEmpty()) {
            restartComposer.f(1421920226);
            // position counts from 0 and hintNumber is position + 1, so the first hint is shown as
            // "Hint #1" and the third as "Hint #3".
            Iterator<String> iterator = ((RaltaLorPage) content.data).hints.iterator();
            int position = 0;
            while (iterator.hasNext()) {
                Object hint = iterator.next();
                int hintNumber = position + 1;
                // position can only turn negative once the counter passes Integer.MAX_VALUE. In
                // that case s2.a_2.T() is called and the loop ends by throwing.
                if (position < 0) {
                    s2.a_2.T();
                    throw null;
                }
                HintItem((String) hint, hintNumber, restartComposer, 0);
                position = hintNumber;
            }
            // The e.c_2.e call with kDefaultPadding after the hints runs only when the list is
            // non-empty.
            restartComposer.G();
            r0.f_2.a_2 hintsModifier = r0.f_2.a_2.s;
            float hintsMicroPadding = Dimens.kMicroPadding;
            e.c_2.e(t1_2.k(hintsModifier, Dimens.kDefaultPadding), restartComposer, 6);
        }
        restartComposer.G();
        r0.f_2.a_2 answerModifier = r0.f_2.a_2.s;
        e.c_2.e(t1_2.k(answerModifier, Dimens.kSmallPadding), restartComposer, 6);
        w1.m[] fonts = {w1.s_2.a(com.zh.musictimetravel.R.font.game_font, null, 14)};
        w1.t_2 fontFamily = new w1.t_2(ed.k_2.X(fonts));
        long labelFontSize = e.a_2.I(24);
        // The label colour is the value of h() on the object read through z(c0.h_2.a_5), not a
        // fixed colour.
        w4_2.b("The correct answer:", e.a_2.Q(answerModifier, Dimens.kDefaultPadding, 0.0F, 2),
                ((c0.g_2) restartComposer.z(c0.h_2.a_5)).h(), labelFontSize, null, null, fontFamily, 0L, null, null,
                0L, 0, false, 0, 0, null, null, restartComposer, 3126, 0, 130992);
        // RaltaLorCard receives the whole Success and resolvedViewModel rather than the raw
        // parameter, with false as its fourth argument.
        RaltaLorScreenKt.RaltaLorCard(content, resolvedViewModel, navController, false, restartComposer, 3656,
                0);
        float bottomPadding = Dimens.kLargePadding;
        // Two identical e.c_2.e calls with kLargePadding end the column content.
        e.c_2.e(t1_2.k(answerModifier, bottomPadding), restartComposer, 6);
        e.c_2.e(t1_2.k(answerModifier, bottomPadding), restartComposer, 6);
        restartComposer.G();
        restartComposer.H();
        restartComposer.G();
        restartComposer.G();
        y1_2 scope = restartComposer.N();
        if (scope != null) {
            // The restart callback stores resolvedViewModel together with the original changed and
            // defaults. ContentRecomposeAction describes how a set bit 2 is replayed.
            scope.a(new ContentRecomposeAction(content, resolvedViewModel, navController, changed, defaults));
        }
    }
}
