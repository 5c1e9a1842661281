/*
 * Compose UI for a single playlist. PlaylistScreen resolves a view model, hands a load effect
 * keyed by playlistId to j0_2.e, and shows a scaffold whose content switches on the view model's
 * Result state. That state selects a loading view, an error view with a retry action, or a success
 * layout stacking a scrollable track list, a back button and an action button. PlaylistHeader
 * draws the cover with a scroll-driven graphics layer and a gradient, then subtitle and title.
 * TrackItem draws one clickable row with cover, title and artist. Each function reads changed and
 * defaults bitmasks to pick fallback arguments, and passes scope.a a restart lambda that calls it
 * again with changed | 1 and the same defaults.
 */
package app.playlist;

import androidx.activity.n_2;
import androidx.activity.p_2;
import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.v2_2;
import androidx.lifecycle.h0_2;

import app.content.TidalImageUrls;
import app.result.Result;
import app.theme.Dimens;
import app.ui.ActionButtonKt;
import app.ui.BackButtonKt;
import app.ui.ErrorViewKt;
import app.ui.LoadingViewKt;
import app.drawer.HomeScreenKt;

import c0.a5_2;
import c0.b5_2;
import c0.t_2;
import c0.w4_2;
import c0.x3_2;

import com.zh.musictimetravel.model.Playlist;
import com.zh.musictimetravel.model.Track;
import com.zh.musictimetravel.ui.playlist.PlaylistScreenViewModel;

import d2.m;

import g0.a2_2;
import g0.j0_2;
import g0.o2_2;
import g0.y1_2;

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

import u.m1_2;
import u.t1_2;

import v.p0_2;
import v.s0_2;

import w0.c0_2;
import w0.v_2;
import w0.z_2;

import w1.b0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.geometry.OffsetKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

public final class PlaylistScreenKt {
    /**
     * Bits of defaults select fallbacks. Bit 2 means the view model comes from the current
     * ViewModelStoreOwner and playlistViewModel is ignored. Bit 8 means onTrackClick is replaced
     * by NoOpTrackCallback. playlistId and navController are checked for null at entry.
     */
    public static final void PlaylistScreen(String playlistId, PlaylistScreenViewModel playlistViewModel,
            y3.j_2 navController, pd.l_2<? super Track, Unit> onTrackClick, g0.i_2 parentComposer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(playlistId, "playlistId");
        Intrinsics.checkNotNullParameter(navController, "navController");
        // Every call below goes through composer, the object returned by parentComposer.w, never
        // through parentComposer itself; N() at the end is called on this same object.
        g0.i_2 composer = parentComposer.w(642173494);
        PlaylistScreenViewModel viewModel;
        int dirty;
        if ((defaults & 2) != 0) {
            // No view model passed: obtain one from the current ViewModelStoreOwner
            composer.f(-550968255);
            // A null owner ends the call with IllegalStateException; there is no other source for
            // the view model.
            h0_2 storeOwner = v3.a_2.a_5.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            viewModel = (PlaylistScreenViewModel) ComposeUtils.rememberHiltViewModel(storeOwner, composer, 564614654,
                    PlaylistScreenViewModel.class, storeOwner, composer);
            // Bits 0x70 of changed belong to the second argument, playlistViewModel, which is not
            // the value used on this path, so they are cleared. Example: changed 0x36 becomes
            // 0x06.
            dirty = changed & ~0x70;
        } else {
            viewModel = playlistViewModel;
            dirty = changed;
        }
        // With bit 8 set, onTrackClick is ignored even when it is non-null.
        pd.l_2 trackClick = (defaults & 8) != 0 ? NoOpTrackCallback.INSTANCE : onTrackClick;
        // playlistId is the first argument here, and the effect's i step calls
        // loadPlaylist(playlistId) on the resolved view model. The null continuation stays only in
        // this template, since invoke builds a copy through a.
        j0_2.e(playlistId, new PlaylistLoadEffect(viewModel, playlistId, null), composer);
        // One scroll state object is shared by the list, the back button's layer and
        // TrackListContent, so all three read the same instance.
        p0_2 scrollState = s0_2.a(composer);
        r0.f_2 scaffoldModifier = t1_2.h(r0.f_2.a_2.s);
        PlaylistScreenViewModel contentViewModel = viewModel;
        pd.l_2 contentTrackClick = trackClick;
        // ScreenContent reads these copies along with scrollState, navController and playlistId;
        // ScreenRestart later reads contentTrackClick.
        int contentDirty = dirty;
        // A new ScreenContent is created on every PlaylistScreen call. It reads uiState only when
        // invoked, not when constructed, and emits one of three layouts. Any other Result subtype
        // produces nothing.
        final class ScreenContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                g0.i_2 contentComposer = (g0.i_2) composerArg;
                // When changedArg & 0xb equals 2 and B() is true, the whole body is replaced by
                // e(). Example: changedArg 2 gives 2 and can take that path, while changedArg 3
                // gives 3 and always runs the body.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && contentComposer.B()) {
                    contentComposer.e();
                } else {
                    // getUiState() passes through n_2.i, and getValue() on the result is cast to
                    // Result. The branches test Loading, Success and Error in that order.
                    Result state = (Result) n_2.i(contentViewModel.getUiState(), contentComposer).getValue();
                    if (state instanceof Result.Loading) {
                        contentComposer.f(960615277);
                        LoadingViewKt.LoadingContent(contentComposer, 0);
                    } else if (state instanceof Result.Success) {
                        contentComposer.f(960615361);
                        r0.f_2.a_2 modifierCompanion = r0.f_2.a_2.s;
                        r0.f_2 boxModifier = t1_2.h(modifierCompanion);
                        p0_2 listState = scrollState;
                        pd.l_2<Track, Unit> listTrackClick = contentTrackClick;
                        int listDirty = contentDirty;
                        y3.j_2 backController = navController;
                        PlaylistScreenViewModel actionViewModel = contentViewModel;
                        contentComposer.f(733328855);
                        r0.b_2 boxAlignment = r0.a_2.a_3.b;
                        e0_2 boxPolicy = ((u.j_2) null).d(boxAlignment, false, contentComposer);
                        contentComposer.f(-1323940314);
                        // density, layoutDirection and viewConfiguration are read through z before
                        // the node exists. Once the node is there, they go to the d0.c_2.d and
                        // e.b_2.a setters.
                        d2.c_2 density = (d2.c_2) contentComposer.z(g1_2.e_4);
                        m layoutDirection = (m) contentComposer.z(g1_2.k_3);
                        v2_2 viewConfiguration = (v2_2) contentComposer.z(g1_2.p_3);
                        Objects.requireNonNull(l1.g_2.f);
                        z_2$a nodeConstructor = l1.g_2.a_2.b_4;
                        Function3<a2_2<l1.g_2>, g0.i_2, Integer, Unit> boxContent = s_2.b(boxModifier);
                        if (!(contentComposer.L() instanceof g0.d_2)) {
                            p_2.x();
                            throw null;
                        }
                        // The node steps keep a fixed order. A() comes first, then
                        // P(nodeConstructor) when p() is true or s() otherwise, then J(), then the
                        // setters for boxPolicy, density, layoutDirection and viewConfiguration,
                        // and finally boxContent.
                        contentComposer.A();
                        if (contentComposer.p()) {
                            contentComposer.P(nodeConstructor);
                        } else {
                            contentComposer.s();
                        }
                        contentComposer.J();
                        d0.c_2.d(contentComposer, boxPolicy, l1.g_2.a_2.e_4);
                        d0.c_2.d(contentComposer, density, l1.g_2.a_2.d_4);
                        d0.c_2.d(contentComposer, layoutDirection, l1.g_2.a_2.f);
                        a2_2 skippableUpdate = e.b_2.a(contentComposer, viewConfiguration, l1.g_2.a_2.g,
                                contentComposer);
                        Integer zero = 0;
                        ((n0.b_2) (Object) boxContent).invoke(skippableUpdate, contentComposer, zero);
                        contentComposer.f(2058660585);
                        r0.f_2 listModifier = p_2.y(t1_2.i(modifierCompanion, 1.0F));
                        u.e_2.e_3 listArrangement = ((u.e_2) null).a.g(16);
                        contentComposer.f(1618982084);
                        // listContent is rebuilt and stored with y only when M reports true for
                        // state, listState or listTrackClick, or when g() returns the sentinel
                        // g0.i_2.a_2.b. Otherwise the object from the previous pass is reused.
                        // listDirty is captured without being checked, so a change to it alone
                        // does not rebuild the list content.
                        boolean listChanged = contentComposer.M(state) | contentComposer.M(listState)
                                | contentComposer.M(listTrackClick);
                        Object listContent = contentComposer.g();
                        if (listChanged || listContent == g0.i_2.a_2.b) {
                            // TrackListContent receives the whole Result value, the shared scroll
                            // state, the click callback and the dirty bits.
                            listContent = new TrackListContent(state, listState, listTrackClick, listDirty);
                            contentComposer.y(listContent);
                        }
                        contentComposer.G();
                        ((v.e_2) null).a(listModifier, listState, null, false, listArrangement, null, null, false,
                                (pd.l_2) listContent, contentComposer, 24576, 236);
                        r0.f_2 backModifier = p_2.D(new u.i_2(boxAlignment));
                        contentComposer.f(1157296644);
                        // backLayer depends only on listState, so the same TopBarLayer object is
                        // kept across state changes as long as the scroll state object stays the
                        // same.
                        boolean backChanged = contentComposer.M(listState);
                        Object backLayer = contentComposer.g();
                        if (backChanged || backLayer == g0.i_2.a_2.b) {
                            backLayer = new ui.album.TopBarLayer(listState);
                            contentComposer.y(backLayer);
                        }
                        contentComposer.G();
                        // The back button's modifier is backModifier with backLayer applied
                        // through androidx.compose.ui.graphics.a_2.a, the same helper the header
                        // uses for its parallax. NavigateBack holds the navController passed to
                        // PlaylistScreen.
                        BackButtonKt.BackButton(androidx.compose.ui.graphics.a_2.a(backModifier, (pd.l_2) backLayer),
                                new chart.NavigateBack(backController), contentComposer, 0, 0);
                        androidx.compose.ui.platform.o2_2 uriHandler =
                                (androidx.compose.ui.platform.o2_2) contentComposer.z(g1_2.o_3);
                        r0.b_2 actionAlignment = r0.a_2.a_3.h;
                        ActionButtonKt.ActionButton(new u.i_2(actionAlignment),
                                new ActionClick(actionViewModel, uriHandler, state), contentComposer, 0, 0);
                        // This G(), H(), G(), G() run comes after the list and both buttons. The
                        // same four calls appear after every box, row and column in this file, so
                        // a new child of this box must be emitted before them.
                        contentComposer.G();
                        contentComposer.H();
                        contentComposer.G();
                        contentComposer.G();
                    } else if (state instanceof Result.Error) {
                        contentComposer.f(960616981);
                        // RetryClick receives the same view model and playlistId that the load
                        // effect uses. The error view gets messageId from the Error value and the
                        // literal true.
                        ErrorViewKt.ErrorContent(((Result.Error) state).messageId, true,
                                new RetryClick(contentViewModel, playlistId), contentComposer, 48, 0);
                    } else {
                        // Any other Result subtype only makes this f call.
                        contentComposer.f(960617146);
                    }
                    // This G() runs on every branch, and each branch made exactly one f call
                    // first, so the f and G counts stay equal on every path.
                    contentComposer.G();
                }
                return Unit.INSTANCE;
            }

            public ScreenContent() {
                super(2);
            }
        }
        // content wraps the new ScreenContent through n0.c_2.a and is passed to the scaffold call
        // as its Function2 argument.
        n0.a_2 content = n0.c_2.a(composer, -2053592966, new ScreenContent());
        // restartViewModel and contentTrackClick hold the resolved values. Because defaults is
        // passed on unchanged, a restart with bit 2 or bit 8 set resolves them again and ignores
        // these copies.
        PlaylistScreenViewModel restartViewModel = viewModel;
        x3_2.a(scaffoldModifier, null, 0L, 0L, null, 0.0F, (Function2) content, composer, 1572870, 62);
        // When N() returns null, no restart lambda is given to scope.a and the function simply
        // returns.
        y1_2 scope = composer.N();
        if (scope != null) {
            // Recompose with the same arguments
            final class ScreenRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    g0.i_2 restartedComposer = (g0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    PlaylistScreenKt.PlaylistScreen(playlistId, restartViewModel, navController, contentTrackClick,
                            restartedComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public ScreenRestart() {
                    super(2);
                }
            }
            scope.a(new ScreenRestart());
        }
    }

    /**
     * Cover image with parallax and gradient, then a column with subtitle and title. Bit 2 of
     * defaults replaces scrollState with a remembered list state.
     */
    public static final void PlaylistHeader(Playlist playlist, p0_2 scrollState, g0.i_2 parentComposer, int changed,
            int defaults) {
        // dirty starts from changed and gains bits only for arguments the caller left unmarked:
        // the 0xe range for playlist and the 0x70 range for scrollState.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(playlist, "playlist");
        g0.i_2 composer = parentComposer.w(-704266371);
        // Bit 1 of defaults forces 6 into the playlist bits. Otherwise, when changed has no bits
        // in 0xe, M(playlist) decides: 4 if true, 2 if false.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.M(playlist) ? 4 : 2) | changed;
        }
        p0_2 headerScrollState;
        // The scrollState bits are filled only when changed & 0x70 is 0. They are 32 if
        // M(scrollState) is true and 16 if false, and always 16 without calling M when bit 2 of
        // defaults is set.
        if ((changed & 0x70) == 0) {
            int scrollStateBits;
            if ((defaults & 2) == 0) {
                headerScrollState = scrollState;
                if (composer.M(scrollState)) {
                    scrollStateBits = 32;
                } else {
                    scrollStateBits = 16;
                }
            } else {
                headerScrollState = scrollState;
                scrollStateBits = 16;
            }
            dirty |= scrollStateBits;
        } else {
            headerScrollState = scrollState;
        }
        // 0x5b keeps bits 1, 2, 8, 16 and 64. Example: changed 0 with M false for both arguments
        // gives dirty 2 | 16 = 18, so when B() is true the body is replaced by e(). If M(playlist)
        // is true instead, dirty is 4 | 16 = 20, 20 & 0x5b is 16, and the header is drawn.
        if ((dirty & 0x5b) == 18 && composer.B()) {
            composer.e();
        } else {
            composer.v();
            // With bit 1 of changed set and r() false, e() is called and the scrollState fallback
            // is skipped, so headerScrollState keeps the value passed in. HeaderRestart always
            // sets bit 1, so every restart reaches this test.
            if ((changed & 1) != 0 && !composer.r()) {
                composer.e();
            } else if ((defaults & 2) != 0) {
                // Only here, with bit 2 of defaults set, is the caller's scrollState replaced by
                // s0_2.a(composer). PlaylistScreen makes the same call for its list state.
                headerScrollState = s0_2.a(composer);
            }
            composer.K();
            r0.f_2.a_2 modifierCompanion = r0.f_2.a_2.s;
            r0.f_2 boxModifier = p_2.f(t1_2.i(modifierCompanion, 1.0F), 1.0F);
            composer.f(733328855);
            r0.b_2 boxAlignment = r0.a_2.a_3.b;
            e0_2 boxPolicy = ((u.j_2) null).d(boxAlignment, false, composer);
            composer.f(-1323940314);
            o2_2 localDensity = g1_2.e_4;
            d2.c_2 density = (d2.c_2) composer.z(localDensity);
            o2_2 localLayoutDirection = g1_2.k_3;
            m layoutDirection = (m) composer.z(localLayoutDirection);
            o2_2 localViewConfiguration = g1_2.p_3;
            v2_2 viewConfiguration = (v2_2) composer.z(localViewConfiguration);
            Objects.requireNonNull(l1.g_2.f);
            z_2$a nodeConstructor = l1.g_2.a_2.b_4;
            Function3<a2_2<l1.g_2>, g0.i_2, Integer, Unit> boxContent = s_2.b(boxModifier);
            if (!(composer.L() instanceof g0.d_2)) {
                p_2.x();
                throw null;
            }
            composer.A();
            if (composer.p()) {
                composer.P(nodeConstructor);
            } else {
                composer.s();
            }
            composer.J();
            g_2$a_2$c setMeasurePolicy = l1.g_2.a_2.e_4;
            d0.c_2.d(composer, boxPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = l1.g_2.a_2.d_4;
            d0.c_2.d(composer, density, setDensity);
            g_2$a_2$b setLayoutDirection = l1.g_2.a_2.f;
            d0.c_2.d(composer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = l1.g_2.a_2.g;
            a2_2 skippableUpdate = e.b_2.a(composer, viewConfiguration, setViewConfiguration, composer);
            Integer zero = 0;
            ((n0.b_2) (Object) boxContent).invoke(skippableUpdate, composer, zero);
            composer.f(2058660585);
            r0.f_2 imageBoxModifier = t1_2.j(t1_2.f(modifierCompanion, 1.0F));
            composer.f(1157296644);
            // parallax is rebuilt only when M(headerScrollState) is true or g() returns the
            // sentinel. The same HeaderParallax is reused while the scroll state object stays the
            // same.
            boolean scrollStateChanged = composer.M(headerScrollState);
            Object parallax = composer.g();
            if (scrollStateChanged || parallax == g0.i_2.a_2.b) {
                p0_2 parallaxScrollState = headerScrollState;
                // Parallax: moves the cover as the list scrolls
                final class HeaderParallax extends Lambda implements pd.l_2 {
                    @Override
                    public final Object o(Object layerScope) {
                        z_2 graphicsLayer = (z_2) layerScope;
                        Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                        float offset = 400;
                        graphicsLayer.k(offset - HomeScreenKt.collapseProgress(parallaxScrollState, 800.0F) * offset);
                        return Unit.INSTANCE;
                    }

                    public HeaderParallax() {
                        super(1);
                    }
                }
                parallax = new HeaderParallax();
                composer.y(parallax);
            }
            composer.G();
            // The parallax block is attached only to the cover box, which holds the image and the
            // gradient. The text column is built after that box ends and is not part of it.
            r0.f_2 imageModifier = androidx.compose.ui.graphics.a_2.a(imageBoxModifier, (pd.l_2) parallax);
            e0_2 imageBoxPolicy = a5.a_2.c(composer, 733328855, boxAlignment, false, composer, -1323940314);
            d2.c_2 imageDensity = (d2.c_2) composer.z(localDensity);
            m imageLayoutDirection = (m) composer.z(localLayoutDirection);
            v2_2 imageViewConfiguration = (v2_2) composer.z(localViewConfiguration);
            Function3<a2_2<l1.g_2>, g0.i_2, Integer, Unit> imageBoxContent = s_2.b(imageModifier);
            if (!(composer.L() instanceof g0.d_2)) {
                p_2.x();
                throw null;
            }
            composer.A();
            if (composer.p()) {
                composer.P(nodeConstructor);
            } else {
                composer.s();
            }
            // t_2.a receives the same four values and setters, in the same order, that the outer
            // box passed one by one to d0.c_2.d and e.b_2.a.
            a2_2 imageUpdate = t_2.a(composer, composer, imageBoxPolicy, setMeasurePolicy, composer, imageDensity,
                    setDensity, composer, imageLayoutDirection, setLayoutDirection, composer, imageViewConfiguration,
                    setViewConfiguration, composer);
            Integer imageZero = 0;
            ((n0.b_2) (Object) imageBoxContent).invoke(imageUpdate, composer, imageZero);
            composer.f(2058660585);
            r0.f_2 coverModifier = t1_2.g(t1_2.i(modifierCompanion, 1.0F));
            f_2$a_2$a contentScale = j1.f_2.a_2.b;
            // The cover loads playlist.getImageUrl() with R.drawable.ph_playlist as the fourth
            // argument and contentScale from j1.f_2.a_2.b.
            q4.l_2.b(playlist.getImageUrl(), null, coverModifier,
                    o1.d_2.a(com.zh.musictimetravel.R.drawable.ph_playlist, composer), null, null, null, null, null,
                    null, contentScale, 0.0F, null, 0, composer, 4528, 6, 15344);
            // Gradient overlay over the cover
            v_2[] gradientColors = new v_2[2];
            o2_2 localColors = c0.h_2.a_5;
            // Both gradient stops come from the same a() color read twice from localColors. Only
            // the first stop goes through v_2.b with 0.25F.
            long fadedColor = v_2.b(((c0.g_2) composer.z(localColors)).a(), 0.25F);
            gradientColors[0] = new v_2(fadedColor);
            long solidColor = ((c0.g_2) composer.z(localColors)).a();
            gradientColors[1] = new v_2(solidColor);
            List list = s2.a_2.I(gradientColors);
            long gradientStart = OffsetKt.Offset(0.0F, 0.0F);
            // The gradient runs straight down, from (0, 0) to a y of Float.POSITIVE_INFINITY.
            long gradientEnd = OffsetKt.Offset(0.0F, Float.POSITIVE_INFINITY);
            c0_2 gradient = new c0_2(list, gradientStart, gradientEnd, 0);
            ((u.j_2) null).a(e.c_2.l(t1_2.g(t1_2.i(modifierCompanion, 1.0F)), gradient), composer, 0);
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            r0.b_2 textAlignment = r0.a_2.a_3.f;
            u.i_2 alignModifier = new u.i_2(textAlignment);
            float paddingSmall = Dimens.PADDING_SMALL;
            float paddingLarge = Dimens.PADDING_LARGE;
            // The column sits at textAlignment inside the outer box, with paddingLarge and
            // Dimens.PADDING_MEDIUM passed to e.a_2.S.
            r0.f_2 columnModifier = e.a_2.S(alignModifier, paddingLarge, 0.0F, paddingLarge, Dimens.PADDING_MEDIUM, 2);
            composer.f(-483455358);
            u.e_2 arrangement = ((u.e_2) null).a;
            e0_2 columnPolicy = ((u.q_2) null).a(((u.e_2) null).d, r0.a_2.a_3.k, composer);
            composer.f(-1323940314);
            d2.c_2 columnDensity = (d2.c_2) composer.z(localDensity);
            m columnLayoutDirection = (m) composer.z(localLayoutDirection);
            v2_2 columnViewConfiguration = (v2_2) composer.z(localViewConfiguration);
            Function3<a2_2<l1.g_2>, g0.i_2, Integer, Unit> columnContent = s_2.b(columnModifier);
            if (!(composer.L() instanceof g0.d_2)) {
                p_2.x();
                throw null;
            }
            composer.A();
            if (composer.p()) {
                composer.P(nodeConstructor);
            } else {
                composer.s();
            }
            a2_2 columnUpdate = t_2.a(composer, composer, columnPolicy, setMeasurePolicy, composer, columnDensity,
                    setDensity, composer, columnLayoutDirection, setLayoutDirection, composer,
                    columnViewConfiguration, setViewConfiguration, composer);
            Integer columnZero = 0;
            ((n0.b_2) (Object) columnContent).invoke(columnUpdate, composer, columnZero);
            composer.f(2058660585);
            r0.f_2 subtitleModifier = t1_2.i(modifierCompanion, 1.0F);
            // getSubtitle() and getTitle() are read on every pass through this body; nothing
            // caches them.
            String subtitle = playlist.getSubtitle();
            b0_2.a_2 fontWeights = b0_2.t;
            b0_2 fontWeight = b0_2.x;
            long fontSize = e.a_2.I(16);
            v_2.a_2 colors = v_2.b;
            w4_2.b(subtitle, subtitleModifier, v_2.f, fontSize, null, fontWeight, null, 0L, null, null, 0L, 2, false,
                    1, 0, null, null, composer, 200112, 3120, 120784);
            r0.f_2 titleModifier = e.a_2.S(t1_2.i(modifierCompanion, 1.0F), 0.0F, 8, 0.0F, 0.0F, 13);
            String title = playlist.getTitle();
            // titleStyle copies field c of the typography read from b5_2.a_5 and sets e.a_2.I(42)
            // in it. The subtitle instead sets its size directly with e.a_2.I(16) and weight
            // b0_2.x.
            a0_2 titleStyle = a0_2.a(((a5_2) composer.z(b5_2.a_5)).c, 0L, e.a_2.I(42), 4194301);
            w4_2.b(title, titleModifier, v_2.g, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                    titleStyle, composer, 432, 3120, 55288);
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            // This second G(), H(), G(), G() run comes after the column's own run, so the text
            // column is emitted inside the outer box, beside the cover box.
            composer.G();
            composer.H();
            composer.G();
            composer.G();
        }
        y1_2 scope = composer.N();
        if (scope != null) {
            // restartScrollState may be the value from s0_2.a. On restart, bit 1 of changed is
            // set, so this value is kept when r() is false and recomputed only when r() is true.
            p0_2 restartScrollState = headerScrollState;
            // Recompose with the same arguments
            final class HeaderRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    g0.i_2 restartedComposer = (g0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    PlaylistScreenKt.PlaylistHeader(playlist, restartScrollState, restartedComposer, changed | 1,
                            defaults);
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
     * Draws one row for track; bit 2 of defaults swaps onClick for NoOpTrackHandler. changed is
     * never tested here, so there is no skip path and the row body runs on every call.
     */
    public static final void TrackItem(Track track, pd.l_2<? super Track, Unit> onClick, g0.i_2 parentComposer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(track, "track");
        g0.i_2 composer = parentComposer.w(-737445730);
        pd.l_2 clickHandler;
        if ((defaults & 2) != 0) {
            clickHandler = NoOpTrackHandler.INSTANCE;
        } else {
            clickHandler = onClick;
        }
        r0.f_2.a_2 modifierCompanion = r0.f_2.a_2.s;
        pd.l_2 clickTarget = clickHandler;
        // TrackClick captures clickTarget and the track, so each click hands this exact Track to
        // the handler's o. A new TrackClick is built on every call.
        final class TrackClick extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                clickTarget.o(track);
                return Unit.INSTANCE;
            }

            public TrackClick() {
                super(0);
            }
        }
        // The row's modifier carries the TrackClick, so the whole row, including cover and texts,
        // takes the click.
        r0.f_2 rowModifier = r.r_2.d(t1_2.p(modifierCompanion), false, new TrackClick(), 7);
        r0.b_2.b_3 rowAlignment = r0.a_2.a_3.j;
        composer.f(693286680);
        u.e_2 arrangement = ((u.e_2) null).a;
        e0_2 rowPolicy = m1_2.a(((u.e_2) null).b, rowAlignment, composer);
        composer.f(-1323940314);
        o2_2 localDensity = g1_2.e_4;
        d2.c_2 density = (d2.c_2) composer.z(localDensity);
        o2_2 localLayoutDirection = g1_2.k_3;
        m layoutDirection = (m) composer.z(localLayoutDirection);
        o2_2 localViewConfiguration = g1_2.p_3;
        v2_2 viewConfiguration = (v2_2) composer.z(localViewConfiguration);
        Objects.requireNonNull(l1.g_2.f);
        z_2$a nodeConstructor = l1.g_2.a_2.b_4;
        Function3<a2_2<l1.g_2>, g0.i_2, Integer, Unit> rowContent = s_2.b(rowModifier);
        if (!(composer.L() instanceof g0.d_2)) {
            p_2.x();
            throw null;
        }
        composer.A();
        if (composer.p()) {
            composer.P(nodeConstructor);
        } else {
            composer.s();
        }
        composer.J();
        g_2$a_2$c setMeasurePolicy = l1.g_2.a_2.e_4;
        d0.c_2.d(composer, rowPolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = l1.g_2.a_2.d_4;
        d0.c_2.d(composer, density, setDensity);
        g_2$a_2$b setLayoutDirection = l1.g_2.a_2.f;
        d0.c_2.d(composer, layoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = l1.g_2.a_2.g;
        a2_2 skippableUpdate = e.b_2.a(composer, viewConfiguration, setViewConfiguration, composer);
        Integer zero = 0;
        ((n0.b_2) (Object) rowContent).invoke(skippableUpdate, composer, zero);
        composer.f(2058660585);
        // Both getCover() and getImageUrl() go to coverUrl320, and the choice between them is made
        // there. The ph_track drawable is read for the fourth argument of the image call.
        String coverUrl320 = TidalImageUrls.INSTANCE.coverUrl320(track.getCover(), track.getImageUrl());
        z0.c_2 placeholder = o1.d_2.a(com.zh.musictimetravel.R.drawable.ph_track, composer);
        float paddingSmall = Dimens.PADDING_SMALL;
        float paddingLarge = Dimens.PADDING_LARGE;
        r0.f_2 coverModifier = p0.l_2.f(
                p_2.f(t1_2.k(e.a_2.S(modifierCompanion, paddingLarge, 0.0F, 0.0F, 0.0F, 14), 56), 1.0F),
                z.f_2.b(1));
        // restartClickHandler is the resolved handler and may be NoOpTrackHandler. Because
        // defaults is passed on, a restart with bit 2 set falls back to NoOpTrackHandler again.
        pd.l_2 restartClickHandler = clickHandler;
        q4.l_2.b(coverUrl320, null, coverModifier, placeholder, null, null, null, null, null, null, null, 0.0F, null,
                0, composer, 4144, 0, 16368);
        u.e_2.e_3 textArrangement = ((u.e_2) null).f;
        r0.f_2 columnModifier = e.a_2.Q(t1_2.p(modifierCompanion), paddingLarge, 0.0F, 2);
        composer.f(-483455358);
        e0_2 columnPolicy = ((u.q_2) null).a(textArrangement, r0.a_2.a_3.k, composer);
        composer.f(-1323940314);
        d2.c_2 columnDensity = (d2.c_2) composer.z(localDensity);
        m columnLayoutDirection = (m) composer.z(localLayoutDirection);
        v2_2 columnViewConfiguration = (v2_2) composer.z(localViewConfiguration);
        Function3<a2_2<l1.g_2>, g0.i_2, Integer, Unit> columnContent = s_2.b(columnModifier);
        if (!(composer.L() instanceof g0.d_2)) {
            p_2.x();
            throw null;
        }
        composer.A();
        if (composer.p()) {
            composer.P(nodeConstructor);
        } else {
            composer.s();
        }
        a2_2 columnUpdate = t_2.a(composer, composer, columnPolicy, setMeasurePolicy, composer, columnDensity,
                setDensity, composer, columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration,
                setViewConfiguration, composer);
        Integer columnZero = 0;
        ((n0.b_2) (Object) columnContent).invoke(columnUpdate, composer, columnZero);
        composer.f(2058660585);
        String title = track.getTitle();
        r0.f_2 titleModifier = t1_2.p(t1_2.i(modifierCompanion, 1.0F));
        o2_2 localTypography = b5_2.a_5;
        // Title and artist both take their styles from the same b5_2.a_5 typography lookup, field
        // h for the title and field l for the artist.
        w4_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                ((a5_2) composer.z(localTypography)).h, composer, 48, 3120, 55292);
        // getName() is called directly on getArtist(), so a null artist would throw
        // NullPointerException here.
        String artistName = track.getArtist().getName();
        r0.f_2 artistModifier = t1_2.i(modifierCompanion, 1.0F);
        a0_2 artistStyle = ((a5_2) composer.z(localTypography)).l;
        v_2.a_2 colors = v_2.b;
        // The artist line adds color v_2.e; the title leaves its color argument at 0L.
        w4_2.b(artistName, artistModifier, v_2.e, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                artistStyle, composer, 432, 3120, 55288);
        composer.G();
        composer.H();
        composer.G();
        composer.G();
        // As in the header, the second G(), H(), G(), G() run comes after the column's run, so the
        // text column is emitted inside the row after the cover.
        composer.G();
        composer.H();
        composer.G();
        composer.G();
        y1_2 scope = composer.N();
        if (scope != null) {
            // Recompose with the same arguments
            final class TrackItemRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    g0.i_2 restartedComposer = (g0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    PlaylistScreenKt.TrackItem(track, restartClickHandler, restartedComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public TrackItemRestart() {
                    super(2);
                }
            }
            scope.a(new TrackItemRestart());
        }
    }
}
