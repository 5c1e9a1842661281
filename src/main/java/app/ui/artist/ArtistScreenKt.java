/*
 * Composes the artist screen from the view model's UI state. ArtistScreen gets a view model,
 * starts ArtistLoadEffect keyed on artistId, and inside x3_2.a shows a loading view, an error view
 * with a retry, or, on success, a box holding the lazy grid filled by ArtistGridContent together
 * with a back button and an action button. ArtistHeader draws the grid's first item: a picture box
 * whose layer moves with the grid's s0_2, covered by a gradient, and a column with the cover image
 * and the name. Both functions register a restart lambda that calls them again with changed | 1
 * and the same defaults.
 */
package app.ui.artist;

import android.annotation.SuppressLint;

import androidx.activity.n_2;
import androidx.activity.p_2;
import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.v2_2;
import androidx.lifecycle.h0_2;

import c0.a5_2;
import c0.b5_2;
import c0.t_2;
import c0.w4_2;
import c0.x3_2;

import com.zh.musictimetravel.data.tidal.model.TidalArtist;
import com.zh.musictimetravel.ui.artist.ArtistScreenViewModel;

import app.drawer.HomeScreenKt;

import g0.a2_2;
import g0.j0_2;
import g0.o2_2;
import g0.y1_2;

import home.CoverImageKt;

import j1.e0_2;
import j1.f_2$a_2$a;
import j1.s_2;

import java.util.List;
import java.util.Objects;

import l1.g_2$a_2$a;
import l1.g_2$a_2$b;
import l1.g_2$a_2$c;
import l1.g_2$a_2$e;
import l1.z_2$a;

import app.navigation.ComposeUtils;


import r1.a0_2;

import app.result.Result;

import u.t1_2;

import app.ui.ActionButtonKt;
import app.ui.BackButtonKt;
import app.ui.ErrorViewKt;
import app.ui.LoadingViewKt;

import w.s0_2;
import w.v0_2;

import w0.c0_2;
import w0.v_2;
import w0.z_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.geometry.OffsetKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

public final class ArtistScreenKt {
    // Artist picture under a gradient, with the artist's picture and name laid over its bottom.
    public static final void ArtistHeader(TidalArtist artist, s0_2 scrollState, g0.i_2 parentComposer, int changed, int defaults) {
        // dirty gathers change bits per parameter, 0xe for artist and 0x70 for scrollState, from
        // changed, defaults and composer.M.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(artist, "artist");
        g0.i_2 composer = parentComposer.w(-277142451);
        // Defaults bit 1 forces artist's bits to 6; otherwise, when changed leaves 0xe empty,
        // composer.M(artist) decides between 4 and 2.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.M(artist) ? 4 : 2) | changed;
        }
        s0_2 state;
        // For scrollState, 32 is added only when defaults bit 2 is clear and
        // composer.M(scrollState) is true; both other paths add 16. Every branch starts state as
        // the passed scrollState.
        if ((changed & 0x70) == 0) {
            int stateBits;
            if ((defaults & 2) == 0) {
                state = scrollState;
                if (composer.M(scrollState)) {
                    stateBits = 32;
                } else {
                    stateBits = 16;
                }
            } else {
                state = scrollState;
                stateBits = 16;
            }
            dirty |= stateBits;
        } else {
            state = scrollState;
        }
        // Mask 0x5b keeps bits 1, 2, 8, 16 and 64, so the test needs exactly 2 and 16. For
        // example, changed 0 and defaults 0 with both composer.M calls false give dirty 2|16 = 18,
        // which leads to composer.e() when composer.B() is true.
        if ((dirty & 0x5b) == 18 && composer.B()) {
            composer.e();
        } else {
            composer.v();
            // The restart lambdas pass changed | 1, so on that path the new s0_2(0, 0) replaces
            // state only when composer.r() is true; otherwise the state saved for the restart is
            // kept.
            if ((changed & 1) != 0 && !composer.r()) {
                composer.e();
            } else if ((defaults & 2) != 0) {
                state = new s0_2(0, 0);
            }
            composer.K();
            composer.f(733328855);
            r0.f_2.a_2 modifier = r0.f_2.a_2.s;
            r0.b_2 topAlignment = r0.a_2.a_3.b;
            e0_2 boxPolicy = ((u.j_2) null).d(topAlignment, false, composer);
            composer.f(-1323940314);
            // The density, layout direction and view configuration are read from these three keys,
            // and the same keys are read again for the picture box and the column.
            o2_2 localDensity = g1_2.e_4;
            d2.c_2 density = (d2.c_2) composer.z(localDensity);
            o2_2 localLayoutDirection = g1_2.k_3;
            d2.m layoutDirection = (d2.m) composer.z(localLayoutDirection);
            o2_2 localViewConfiguration = g1_2.p_3;
            v2_2 viewConfiguration = (v2_2) composer.z(localViewConfiguration);
            Objects.requireNonNull(l1.g_2.f);
            z_2$a nodeFactory = l1.g_2.a_2.b_4;
            Function3<a2_2<l1.g_2>, g0.i_2, Integer, Unit> boxContent = s_2.b(modifier);
            // When composer.L() is not a g0.d_2, p_2.x() runs and throw null raises a
            // NullPointerException, so nothing below is laid out. The picture box and the column
            // repeat this check.
            if (!(composer.L() instanceof g0.d_2)) {
                p_2.x();
                throw null;
            }
            composer.A();
            // composer.p() decides between composer.P(nodeFactory) and composer.s(); the nested
            // boxes make the same choice with the same nodeFactory.
            if (composer.p()) {
                composer.P(nodeFactory);
            } else {
                composer.s();
            }
            composer.J();
            g_2$a_2$c setPolicy = l1.g_2.a_2.e_4;
            // Each d0.c_2.d call pairs one value read above with its setter from l1.g_2.a_2, in
            // the order policy, density, layout direction; the view configuration goes through
            // e.b_2.a.
            d0.c_2.d(composer, boxPolicy, setPolicy);
            g_2$a_2$a setDensity = l1.g_2.a_2.d_4;
            d0.c_2.d(composer, density, setDensity);
            g_2$a_2$b setLayoutDirection = l1.g_2.a_2.f;
            d0.c_2.d(composer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = l1.g_2.a_2.g;
            a2_2 boxUpdate = e.b_2.a(composer, viewConfiguration, setViewConfiguration, composer);
            Integer zero = 0;
            ((n0.b_2) (Object) boxContent).invoke(boxUpdate, composer, zero);
            composer.f(2058660585);
            r0.f_2 imageArea = p_2.f(t1_2.i(modifier, 1.0F), 0.8F);
            composer.f(1157296644);
            // HeaderTranslation is rebuilt only when composer.M(state) is true or composer.g()
            // returns g0.i_2.a_2.b. Otherwise the object from composer.g() is used again, and only
            // a new one is handed to composer.y.
            boolean stateChanged = composer.M(state);
            Object translation = composer.g();
            if (stateChanged || translation == g0.i_2.a_2.b) {
                // A local class can read only effectively final locals, and state is assigned in
                // several branches, so the lambda reads this copy.
                s0_2 captured = state;
                // Moves the picture layer according to the grid's collapse progress.
                final class HeaderTranslation extends Lambda implements pd.l_2 {
                    @Override
                    public final Object o(Object receiver) {
                        z_2 layer = (z_2) receiver;
                        Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                        // The value passed to layer.k is 200 - p * 200, with p from
                        // stateCollapseProgress(captured, 800): p 0 gives 200, p 0.5 gives 100 and
                        // p 1 gives 0.
                        float distance = 200;
                        layer.k(distance - HomeScreenKt.stateCollapseProgress(captured, 800.0F) * distance);
                        return Unit.INSTANCE;
                    }

                    public HeaderTranslation() {
                        super(1);
                    }
                }
                translation = new HeaderTranslation();
                composer.y(translation);
            }
            composer.G();
            // The cached lambda is applied to the picture area through
            // androidx.compose.ui.graphics.a_2.a, and the picture and gradient are laid out in the
            // box built on movingArea.
            r0.f_2 movingArea = androidx.compose.ui.graphics.a_2.a(imageArea, (pd.l_2) translation);
            e0_2 imagePolicy = a5.a_2.c(composer, 733328855, topAlignment, false, composer, -1323940314);
            d2.c_2 imageDensity = (d2.c_2) composer.z(localDensity);
            d2.m imageLayoutDirection = (d2.m) composer.z(localLayoutDirection);
            v2_2 imageViewConfiguration = (v2_2) composer.z(localViewConfiguration);
            Function3<a2_2<l1.g_2>, g0.i_2, Integer, Unit> imageContent = s_2.b(movingArea);
            if (!(composer.L() instanceof g0.d_2)) {
                p_2.x();
                throw null;
            }
            composer.A();
            if (composer.p()) {
                composer.P(nodeFactory);
            } else {
                composer.s();
            }
            // t_2.a receives the same four value and setter pairs that the outer box passed one at
            // a time, here with the picture box's own reads.
            a2_2 imageUpdate = t_2.a(composer, composer, imagePolicy, setPolicy, composer, imageDensity, setDensity, composer,
                    imageLayoutDirection, setLayoutDirection, composer, imageViewConfiguration, setViewConfiguration, composer);
            Integer imageZero = 0;
            ((n0.b_2) (Object) imageContent).invoke(imageUpdate, composer, imageZero);
            composer.f(2058660585);
            // The same big picture URL feeds the full-size picture here and CoverImage in the
            // column below.
            String bigPictureUrl = artist.getBigPictureUrl();
            f_2$a_2$a contentScale = j1.f_2.a_2.b;
            q4.l_2.a(bigPictureUrl, null, t1_2.h(modifier), null, null, null, contentScale, 0.0F, null, 0, composer, 1573296, 952);
            r0.f_2 overlayModifier = t1_2.h(modifier);
            // The gradient holds two colours: v_2.b applied to the a() colour from localColors
            // with 0.8, then that a() colour itself. It spans offset (0, 0) to (0, infinity).
            v_2[] colors = new v_2[2];
            o2_2 localColors = c0.h_2.a_5;
            long fadedBackground = v_2.b(((c0.g_2) composer.z(localColors)).a(), 0.8F);
            colors[0] = new v_2(fadedBackground);
            long background = ((c0.g_2) composer.z(localColors)).a();
            colors[1] = new v_2(background);
            List gradientColors = s2.a_2.I(colors);
            long gradientStart = OffsetKt.Offset(0.0F, 0.0F);
            long gradientEnd = OffsetKt.Offset(0.0F, Float.POSITIVE_INFINITY);
            ((u.j_2) null).a(e.c_2.l(overlayModifier, new c0_2(gradientColors, gradientStart, gradientEnd, 0)), composer, 0);
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            // The column is full width and placed with bottomAlignment through u.i_2, combined
            // onto fullWidth with H; horizontalAlignment goes into the column policy.
            r0.f_2 fullWidth = t1_2.i(modifier, 1.0F);
            r0.b_2 bottomAlignment = r0.a_2.a_3.g;
            Intrinsics.checkNotNullParameter(fullWidth, "<this>");
            r0.f_2 columnModifier = fullWidth.H(new u.i_2(bottomAlignment));
            r0.b_2.a_2 horizontalAlignment = r0.a_2.a_3.l;
            composer.f(-483455358);
            u.e_2 arrangement = ((u.e_2) null).a;
            e0_2 columnPolicy = ((u.q_2) null).a(((u.e_2) null).d, horizontalAlignment, composer);
            composer.f(-1323940314);
            d2.c_2 columnDensity = (d2.c_2) composer.z(localDensity);
            d2.m columnLayoutDirection = (d2.m) composer.z(localLayoutDirection);
            v2_2 columnViewConfiguration = (v2_2) composer.z(localViewConfiguration);
            Function3<a2_2<l1.g_2>, g0.i_2, Integer, Unit> columnContent = s_2.b(columnModifier);
            if (!(composer.L() instanceof g0.d_2)) {
                p_2.x();
                throw null;
            }
            composer.A();
            if (composer.p()) {
                composer.P(nodeFactory);
            } else {
                composer.s();
            }
            a2_2 columnUpdate = t_2.a(composer, composer, columnPolicy, setPolicy, composer, columnDensity, setDensity, composer,
                    columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration, setViewConfiguration, composer);
            Integer columnZero = 0;
            ((n0.b_2) (Object) columnContent).invoke(columnUpdate, composer, columnZero);
            composer.f(2058660585);
            CoverImageKt.CoverImage(p_2.f(t1_2.i(modifier, 0.5F), 1.0F), artist.getBigPictureUrl(), composer, 6, 0);
            String name = artist.getName();
            a0_2 titleStyle = a0_2.a(((a5_2) composer.z(b5_2.a_5)).c, 0L, e.a_2.I(36), 4194301);
            r0.f_2 titleWidth = t1_2.i(modifier, 1.0F);
            float padStart;
            float padEnd = padStart = 12;
            r0.f_2 titleModifier = e.a_2.S(titleWidth, padStart, 32, padEnd, 0.0F, 8);
            v_2.a_2 colorCompanion = v_2.b;
            w4_2.b(name, titleModifier, v_2.g, 0L, null, null, null, 0L, null, new c2.h_2(3), 0L, 2, false, 4, 0, null, titleStyle, composer,
                    384, 3120, 54776);
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
        }
        // A restart is registered only when composer.N() returns a scope; HeaderRestart then calls
        // ArtistHeader again with the same artist and defaults.
        y1_2 scope = composer.N();
        if (scope != null) {
            // restartState holds the state this call ended with, including an s0_2 made here, so
            // the restart uses it instead of the original argument.
            s0_2 restartState = state;
            final class HeaderRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object first, Object second) {
                    g0.i_2 restartComposer = (g0.i_2) first;
                    ((Number) second).intValue();
                    ArtistScreenKt.ArtistHeader(artist, restartState, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public HeaderRestart() {
                    super(2);
                }
            }
            scope.a(new HeaderRestart());
        }
    }

    /**
     * Screen entry point. With defaults bit 2 set, model is ignored and
     * ComposeUtils.rememberHiltViewModel provides the view model from the owner that v3.a_2.a_5.a
     * returns; a null owner throws IllegalStateException.
     */
    @SuppressLint("UnusedMaterialScaffoldPaddingParameter")
    public static final void ArtistScreen(String artistId, ArtistScreenViewModel model, y3.j_2 navController, g0.i_2 parentComposer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(artistId, "artistId");
        Intrinsics.checkNotNullParameter(navController, "navController");
        g0.i_2 composer = parentComposer.w(260334051);
        ArtistScreenViewModel viewModel;
        if ((defaults & 2) != 0) {
            composer.f(-550968255);
            h0_2 owner = v3.a_2.a_5.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            viewModel = (ArtistScreenViewModel) ComposeUtils.rememberHiltViewModel(owner, composer, 564614654, ArtistScreenViewModel.class, owner, composer);
        } else {
            viewModel = model;
        }
        // Reloads the artist whenever artistId changes.
        j0_2.e(artistId, new ArtistLoadEffect(viewModel, artistId, null), composer);
        // gridState is the one s0_2 shared by the grid, ArtistGridContent, the header's
        // translation and the back button's fade.
        s0_2 gridState = v0_2.a(composer);
        // viewModel is assigned in two branches, so the local classes below read this effectively
        // final copy.
        ArtistScreenViewModel captured = viewModel;
        final class ScreenContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object first, Object second) {
                g0.i_2 content = (g0.i_2) first;
                // Mask 0xb keeps bits 1, 2 and 8; the test needs only 2 set, so flags 2 or 6 pass
                // while 3 and 10 do not.
                if ((((Number) second).intValue() & 0xb) == 2 && content.B()) {
                    content.e();
                } else {
                    // The state is read through n_2.i on getUiState() each time this lambda runs.
                    // The branch is chosen by its Result subtype: Loading, Success, Error, or
                    // anything else, which only passes its own number to content.f before
                    // content.G.
                    Result state = (Result) n_2.i(captured.getUiState(), content).getValue();
                    if (state instanceof Result.Loading) {
                        content.f(1740898182);
                        LoadingViewKt.LoadingContent(content, 0);
                        content.G();
                    } else if (state instanceof Result.Success) {
                        content.f(1740898266);
                        r0.f_2 fillModifier = t1_2.h(r0.f_2.a_2.s);
                        s0_2 stateForGrid = gridState;
                        y3.j_2 controller = navController;
                        content.f(733328855);
                        r0.b_2 topAlignment = r0.a_2.a_3.b;
                        e0_2 boxPolicy = ((u.j_2) null).d(topAlignment, false, content);
                        content.f(-1323940314);
                        d2.c_2 density = (d2.c_2) content.z(g1_2.e_4);
                        d2.m layoutDirection = (d2.m) content.z(g1_2.k_3);
                        v2_2 viewConfiguration = (v2_2) content.z(g1_2.p_3);
                        Objects.requireNonNull(l1.g_2.f);
                        z_2$a nodeFactory = l1.g_2.a_2.b_4;
                        Function3<a2_2<l1.g_2>, g0.i_2, Integer, Unit> boxContent = s_2.b(fillModifier);
                        if (!(content.L() instanceof g0.d_2)) {
                            p_2.x();
                            throw null;
                        }
                        content.A();
                        if (content.p()) {
                            content.P(nodeFactory);
                        } else {
                            content.s();
                        }
                        content.J();
                        d0.c_2.d(content, boxPolicy, l1.g_2.a_2.e_4);
                        d0.c_2.d(content, density, l1.g_2.a_2.d_4);
                        d0.c_2.d(content, layoutDirection, l1.g_2.a_2.f);
                        a2_2 boxUpdate = e.b_2.a(content, viewConfiguration, l1.g_2.a_2.g, content);
                        Integer zero = 0;
                        ((n0.b_2) (Object) boxContent).invoke(boxUpdate, content, zero);
                        content.f(2058660585);
                        // The grid gets columns w.b_2.a_2, gridState, the values arrangement.g(36)
                        // and arrangement.g(8), and ArtistGridContent built from the successful
                        // state.
                        w.b_2.a_2 columns = new w.b_2.a_2();
                        u.e_2 arrangement = ((u.e_2) null).a;
                        ((w.f_2) null)
                                .a(columns, null, stateForGrid, null, false, arrangement.g(36), arrangement.g(8), null, false,
                                new ArtistGridContent(state, stateForGrid, controller), content, 1769472, 410);
                        r0.f_2 backModifier = p_2.D(new u.i_2(topAlignment));
                        content.f(1157296644);
                        // The fade lambda is cached the same way as HeaderTranslation: it is
                        // rebuilt only when content.M(stateForGrid) is true or content.g() returns
                        // g0.i_2.a_2.b.
                        boolean stateChanged = content.M(stateForGrid);
                        Object fade = content.g();
                        if (stateChanged || fade == g0.i_2.a_2.b) {
                            fade = new ArtistImageFade(stateForGrid);
                            content.y(fade);
                        }
                        content.G();
                        // The back button is placed with topAlignment, carries the fade layer, and
                        // calls controller.m() through NavigateBackAction.
                        BackButtonKt.BackButton(androidx.compose.ui.graphics.a_2.a(backModifier, (pd.l_2) fade), new NavigateBackAction(controller), content, 0, 0);
                        // handler is read from g1_2.o_3 and goes to OpenUrlAction, which hands it
                        // the artist URL when invoked by the top-end action button.
                        androidx.compose.ui.platform.o2_2 handler = (androidx.compose.ui.platform.o2_2) content.z(g1_2.o_3);
                        r0.b_2 topEnd = r0.a_2.a_3.h;
                        ActionButtonKt.ActionButton(new u.i_2(topEnd), new OpenUrlAction(handler, state), content, 0, 0);
                        content.G();
                        content.H();
                        content.G();
                        content.G();
                        content.G();
                    } else {
                        if (state instanceof Result.Error) {
                            content.f(1740900278);
                            // Error shows its messageId and a RetryLoadAction that calls
                            // loadArtist again with the same view model and id.
                            ErrorViewKt.ErrorContent(((Result.Error) state).messageId, true, new RetryLoadAction(captured, artistId), content, 48, 0);
                        } else {
                            content.f(1740900441);
                        }
                        content.G();
                    }
                }
                return Unit.INSTANCE;
            }

            public ScreenContent() {
                super(2);
            }
        }
        // ScreenContent reaches x3_2.a only after n0.c_2.a wraps it with the composer and a fixed
        // number; the full-size modifier comes from t1_2.h.
        x3_2.a(t1_2.h(r0.f_2.a_2.s), null, 0L, 0L, null, 0.0F, (Function2) n0.c_2.a(composer, -1265628889, new ScreenContent()), composer,
                1572870, 62);
        y1_2 scope = composer.N();
        if (scope != null) {
            final class ScreenRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object first, Object second) {
                    g0.i_2 restartComposer = (g0.i_2) first;
                    ((Number) second).intValue();
                    // captured is passed as model, but defaults is unchanged, so with bit 2 set
                    // the rerun still fetches the view model through rememberHiltViewModel.
                    ArtistScreenKt.ArtistScreen(artistId, captured, navController, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public ScreenRestart() {
                    super(2);
                }
            }
            scope.a(new ScreenRestart());
        }
    }
}
