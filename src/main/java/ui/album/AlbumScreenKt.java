/*
 * Builds the album screen through a composer object. AlbumScreen starts loading the album for
 * albumId and reads the view model's album state. It then shows a loading view, an error view with
 * a retry, or a box holding a list, a BackButton and an ActionButton. AlbumHeader lays out the
 * album cover under a two-color overlay, then the artist's picture and name, then the title;
 * TrackRow lays out one track's number, title and artist and reports a tap as a Track. Each of the
 * three takes a changed mask and a defaultsChanged mask, fills in omitted arguments, may skip its
 * body, and registers a lambda that calls it again. Click and layer lambdas are cached in the
 * composer and rebuilt only when their inputs are reported changed.
 */
package ui.album;

import android.annotation.SuppressLint;

import androidx.activity.n_2;
import androidx.activity.p_2;
import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.v2_2;
import androidx.lifecycle.h0_2;

import app.drawer.HomeScreenKt;
import app.home.AlbumComposeKt;
import app.navigation.ComposeUtils;
import app.result.Result;
import app.ui.ActionButtonKt;
import app.ui.BackButtonKt;
import app.ui.ErrorViewKt;
import app.ui.LoadingViewKt;
import app.theme.Dimens;

import c0.a5_2;
import c0.b5_2;
import c0.t_2;
import c0.w4_2;
import c0.x3_2;

import com.zh.musictimetravel.data.tidal.model.TidalAlbum;
import com.zh.musictimetravel.data.tidal.model.TidalTrack;
import com.zh.musictimetravel.model.Track;
import com.zh.musictimetravel.ui.album.AlbumScreenViewModel;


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

import pd.l_2;

import r.r_2;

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
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

public final class AlbumScreenKt {
    /**
     * Header for one album. In changed, bits 0xe describe the album, 0x70 the padding and 0x380
     * the artist click; in defaultsChanged, bit 1 marks the album, bit 2 an omitted padding and
     * bit 4 an omitted click. The padding drives how far the cover layer is shifted, and the click
     * receives the artist id as text.
     */
    public static final void AlbumHeader(TidalAlbum tidalAlbum, p0_2 contentPadding, l_2<? super String, Unit> onArtistClick,
            g0.i_2 composer, int changed, int defaultsChanged) {
        int dirty = changed;
        // A null album throws here, before the composer is touched.
        Intrinsics.checkNotNullParameter(tidalAlbum, "album");
        g0.i_2 restartComposer = composer.w(1792757366);
        // Each parameter has a field in changed where 2 means unchanged and 4 means changed. When
        // the caller left the album's field at 0, M(album) decides. For example, M returning false
        // gives dirty = changed | 2.
        if ((defaultsChanged & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.M(tidalAlbum) ? 4 : 2) | changed;
        }
        p0_2 padding;
        // For padding, 16 means unchanged and 32 means changed. An omitted padding is marked 16
        // without asking M, because the passed value is replaced further down anyway.
        if ((changed & 0x70) == 0) {
            int paddingDirty;
            if ((defaultsChanged & 2) == 0) {
                padding = contentPadding;
                if (restartComposer.M(contentPadding)) {
                    paddingDirty = 32;
                } else {
                    paddingDirty = 16;
                }
            } else {
                padding = contentPadding;
                paddingDirty = 16;
            }
            dirty |= paddingDirty;
        } else {
            padding = contentPadding;
        }
        // clickDefault is nonzero when onArtistClick was omitted. Its field is then set to 0x180,
        // which includes the unchanged bit 128, so the skip test below can still pass.
        int clickDefault = defaultsChanged & 4;
        l_2 artistClick;
        if (clickDefault != 0) {
            dirty |= 0x180;
            artistClick = onArtistClick;
        } else if ((changed & 0x380) == 0) {
            artistClick = onArtistClick;
            dirty |= restartComposer.M(onArtistClick) ? 256 : 128;
        } else {
            artistClick = onArtistClick;
        }
        // 0x2db keeps bit 0 plus the unchanged bit and the top bit of each field. 146 is 2 + 16 +
        // 128, so the body is skipped only when all three arguments are reported unchanged, bit 0
        // is clear and B() is true. For example, changed = 0 with M false for every argument gives
        // dirty 146.
        if ((dirty & 0x2db) == 146 && restartComposer.B()) {
            restartComposer.e();
        } else {
            // Defaults are settled between v() and K(). When bit 0 of changed is set and r() is
            // false, e() runs instead, and the padding and click passed in are kept as they are.
            restartComposer.v();
            if ((changed & 1) != 0 && !restartComposer.r()) {
                restartComposer.e();
            } else {
                if ((defaultsChanged & 2) != 0) {
                    // An omitted padding becomes a remembered list state, kept across passes.
                    padding = s0_2.a(restartComposer);
                }
                // An omitted click becomes the shared IgnoreStringAction, so the artist picture
                // always gets a non-null action.
                if (clickDefault != 0) {
                    artistClick = IgnoreStringAction.INSTANCE;
                }
            }
            restartComposer.K();
            // Outer box: its modifier comes from t1_2.i(companion, 1.0F) wrapped by p_2.f. Its
            // alignment r0.a_2.a_3.b is reused by the cover box.
            r0.f_2.a_2 companion = r0.f_2.a_2.s;
            r0.f_2 boxModifier = p_2.f(t1_2.i(companion, 1.0F), 1.0F);
            restartComposer.f(733328855);
            r0.b_2 boxAlignment = r0.a_2.a_3.b;
            e0_2 boxPolicy = ((u.j_2) null).d(boxAlignment, false, restartComposer);
            restartComposer.f(-1323940314);
            // These three values, read through g1_2.e_4, k_3 and p_3, are read again for each
            // nested box, column and row, and each node gets its own copies through the matching
            // setters.
            o2_2 localDensity = g1_2.e_4;
            d2.c_2 density = (d2.c_2) restartComposer.z(localDensity);
            o2_2 localLayoutDirection = g1_2.k_3;
            d2.m layoutDirection = (d2.m) restartComposer.z(localLayoutDirection);
            o2_2 localViewConfiguration = g1_2.p_3;
            v2_2 viewConfiguration = (v2_2) restartComposer.z(localViewConfiguration);
            Objects.requireNonNull(l1.g_2.f);
            z_2$a nodeConstructor = l1.g_2.a_2.b_4;
            Function3<a2_2<l1.g_2>, g0.i_2, Integer, Unit> boxContent = s_2.b(boxModifier);
            // Node setup continues only when L() returns a g0.d_2. Otherwise p_2.x() is called and
            // throw null ends the method with a NullPointerException.
            if (!(restartComposer.L() instanceof g0.d_2)) {
                p_2.x();
                throw null;
            }
            restartComposer.A();
            // When p() is true, a node is made through P(nodeConstructor); otherwise s() is called
            // instead. The same branch appears before every container in this file.
            if (restartComposer.p()) {
                restartComposer.P(nodeConstructor);
            } else {
                restartComposer.s();
            }
            // After J(), d0.c_2.d passes the measure policy, density and layout direction to their
            // setters, and e.b_2.a does the same for the view configuration. Nested containers
            // below do all four in a single t_2.a call.
            restartComposer.J();
            g_2$a_2$c setMeasurePolicy = l1.g_2.a_2.e_4;
            d0.c_2.d(restartComposer, boxPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = l1.g_2.a_2.d_4;
            d0.c_2.d(restartComposer, density, setDensity);
            g_2$a_2$b setLayoutDirection = l1.g_2.a_2.f;
            d0.c_2.d(restartComposer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = l1.g_2.a_2.g;
            a2_2 boxSkippable = e.b_2.a(restartComposer, viewConfiguration, setViewConfiguration, restartComposer);
            Integer boxChanged = 0;
            ((n0.b_2) (Object) boxContent).invoke(boxSkippable, restartComposer, boxChanged);
            restartComposer.f(2058660585);
            // Cover box modifier built from t1_2.f and t1_2.j. The layer block is attached
            // afterwards through androidx.compose.ui.graphics.a_2.a.
            r0.f_2 coverBaseModifier = t1_2.j(t1_2.f(companion, 1.0F));
            // Cache keyed on padding. g() reads the stored object, and a new HoverModifier is
            // built and stored with y() only if M(padding) reports a change or the slot still
            // holds the g0.i_2.a_2.b marker.
            restartComposer.f(1157296644);
            boolean paddingChanged = restartComposer.M(padding);
            Object layerBlock = restartComposer.g();
            if (paddingChanged || layerBlock == g0.i_2.a_2.b) {
                // padding is assigned more than once, so this copy is what the local class can
                // capture.
                p0_2 hoverPadding = padding;
                // Shifts the cover layer by the collapse progress of the list.
                final class HoverModifier extends Lambda implements l_2 {
                    @Override
                    public final Object o(Object arg) {
                        z_2 layerScope = (z_2) arg;
                        Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                        // The value passed to k is 400 minus 400 times collapseProgress(padding,
                        // 800). A progress of 0 gives 400, 0.5 gives 200 and 1 gives 0.
                        float offset = 400;
                        layerScope.k(offset - HomeScreenKt.collapseProgress(hoverPadding, 800.0F) * offset);
                        return Unit.INSTANCE;
                    }

                    public HoverModifier() {
                        super(1);
                    }
                }
                layerBlock = new HoverModifier();
                restartComposer.y(layerBlock);
            }
            restartComposer.G();
            r0.f_2 coverModifier = androidx.compose.ui.graphics.a_2.a(coverBaseModifier, (l_2) layerBlock);
            // a5.a_2.c receives the same two keys the outer box used with f, plus the alignment,
            // and returns the cover box's policy.
            e0_2 coverPolicy = a5.a_2.c(restartComposer, 733328855, boxAlignment, false, restartComposer, -1323940314);
            d2.c_2 coverDensity = (d2.c_2) restartComposer.z(localDensity);
            d2.m coverLayoutDirection = (d2.m) restartComposer.z(localLayoutDirection);
            v2_2 coverViewConfiguration = (v2_2) restartComposer.z(localViewConfiguration);
            Function3<a2_2<l1.g_2>, g0.i_2, Integer, Unit> coverContent = s_2.b(coverModifier);
            if (!(restartComposer.L() instanceof g0.d_2)) {
                p_2.x();
                throw null;
            }
            restartComposer.A();
            if (restartComposer.p()) {
                restartComposer.P(nodeConstructor);
            } else {
                restartComposer.s();
            }
            a2_2 coverSkippable = t_2.a(restartComposer, restartComposer, coverPolicy, setMeasurePolicy, restartComposer,
                    coverDensity, setDensity, restartComposer, coverLayoutDirection, setLayoutDirection, restartComposer,
                    coverViewConfiguration, setViewConfiguration, restartComposer);
            Integer coverChanged = 0;
            ((n0.b_2) (Object) coverContent).invoke(coverSkippable, restartComposer, coverChanged);
            restartComposer.f(2058660585);
            // The cover comes from getCoverUrl(), passed to q4.l_2.b with the ph_album drawable
            // loaded through o1.d_2.a and contentScale j1.f_2.a_2.b.
            r0.f_2 imageModifier = t1_2.g(t1_2.i(companion, 1.0F));
            f_2$a_2$a contentScale = j1.f_2.a_2.b;
            q4.l_2.b(tidalAlbum.getCoverUrl(), null, imageModifier,
                    o1.d_2.a(com.zh.musictimetravel.R.drawable.ph_album, restartComposer), null, null,
                    null, null, null, null, contentScale, 0.0F, null, 0, restartComposer, 4528, 6, 15344);
            // Both colors come from the theme's a() read through c0.h_2.a_5. The first goes
            // through v_2.b with 0.25 and the second is used as is. The line runs from Offset(0,
            // 0) to Offset(0, infinity), so the colors change along the y axis only.
            v_2[] gradientColors = new v_2[2];
            o2_2 localColors = c0.h_2.a_5;
            long fadedColor = v_2.b(((c0.g_2) restartComposer.z(localColors)).a(), 0.25F);
            gradientColors[0] = new v_2(fadedColor);
            long solidColor = ((c0.g_2) restartComposer.z(localColors)).a();
            gradientColors[1] = new v_2(solidColor);
            List colorList = s2.a_2.I(gradientColors);
            long gradientStart = OffsetKt.Offset(0.0F, 0.0F);
            long gradientEnd = OffsetKt.Offset(0.0F, Float.POSITIVE_INFINITY);
            c0_2 gradient = new c0_2(colorList, gradientStart, gradientEnd, 0);
            ((u.j_2) null).a(e.c_2.l(t1_2.g(t1_2.i(companion, 1.0F)), gradient), restartComposer, 0);
            // G and H close the containers in reverse order of opening, with G matching f and H
            // matching A. These four close the cover box, and the same four-step close follows
            // each box, column and row below, so any container that is added or removed needs
            // matching closes.
            restartComposer.G();
            restartComposer.H();
            restartComposer.G();
            restartComposer.G();
            // Text column: aligned by r0.a_2.a_3.f through u.i_2 and padded through e.a_2.S with
            // Dimens.horizontalPadding given twice and Dimens.bottomPadding.
            r0.b_2 columnAlignment = r0.a_2.a_3.f;
            u.i_2 alignModifier = new u.i_2(columnAlignment);
            float itemSpacing = Dimens.itemSpacing;
            float horizontalPadding = Dimens.horizontalPadding;
            r0.f_2 columnModifier = e.a_2.S(alignModifier, horizontalPadding, 0.0F, horizontalPadding,
                    Dimens.bottomPadding, 2);
            restartComposer.f(-483455358);
            u.e_2 arrangement = ((u.e_2) null).a;
            e0_2 columnPolicy = ((u.q_2) null).a(((u.e_2) null).d, r0.a_2.a_3.k, restartComposer);
            restartComposer.f(-1323940314);
            d2.c_2 columnDensity = (d2.c_2) restartComposer.z(localDensity);
            d2.m columnLayoutDirection = (d2.m) restartComposer.z(localLayoutDirection);
            v2_2 columnViewConfiguration = (v2_2) restartComposer.z(localViewConfiguration);
            Function3<a2_2<l1.g_2>, g0.i_2, Integer, Unit> columnContent = s_2.b(columnModifier);
            if (!(restartComposer.L() instanceof g0.d_2)) {
                p_2.x();
                throw null;
            }
            restartComposer.A();
            if (restartComposer.p()) {
                restartComposer.P(nodeConstructor);
            } else {
                restartComposer.s();
            }
            a2_2 columnSkippable = t_2.a(restartComposer, restartComposer, columnPolicy, setMeasurePolicy,
                    restartComposer, columnDensity, setDensity, restartComposer, columnLayoutDirection,
                    setLayoutDirection, restartComposer, columnViewConfiguration, setViewConfiguration, restartComposer);
            Integer columnChanged = 0;
            ((n0.b_2) (Object) columnContent).invoke(columnSkippable, restartComposer, columnChanged);
            restartComposer.f(2058660585);
            // Row for the artist picture and name, vertically aligned by r0.a_2.a_3.j.
            r0.b_2.b_3 verticalAlignment = r0.a_2.a_3.j;
            restartComposer.f(693286680);
            e0_2 rowPolicy = m1_2.a(((u.e_2) null).b, verticalAlignment, restartComposer);
            restartComposer.f(-1323940314);
            d2.c_2 rowDensity = (d2.c_2) restartComposer.z(localDensity);
            d2.m rowLayoutDirection = (d2.m) restartComposer.z(localLayoutDirection);
            v2_2 rowViewConfiguration = (v2_2) restartComposer.z(localViewConfiguration);
            Function3<a2_2<l1.g_2>, g0.i_2, Integer, Unit> rowContent = s_2.b(companion);
            if (!(restartComposer.L() instanceof g0.d_2)) {
                p_2.x();
                throw null;
            }
            restartComposer.A();
            if (restartComposer.p()) {
                restartComposer.P(nodeConstructor);
            } else {
                restartComposer.s();
            }
            a2_2 rowSkippable = t_2.a(restartComposer, restartComposer, rowPolicy, setMeasurePolicy, restartComposer,
                    rowDensity, setDensity, restartComposer, rowLayoutDirection, setLayoutDirection, restartComposer,
                    rowViewConfiguration, setViewConfiguration, restartComposer);
            Integer rowChanged = 0;
            ((n0.b_2) (Object) rowContent).invoke(rowSkippable, restartComposer, rowChanged);
            restartComposer.f(2058660585);
            r0.f_2 artistImageModifier = t1_2.m(companion, 56);
            // The artist click is cached on both onArtistClick and the album, so a change to
            // either builds a new ArtistClick.
            restartComposer.f(511388516);
            boolean clickChanged = restartComposer.M(artistClick) | restartComposer.M(tidalAlbum);
            Object artistClickAction = restartComposer.g();
            if (clickChanged || artistClickAction == g0.i_2.a_2.b) {
                l_2 onClick = artistClick;
                final class ArtistClick extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        // The artist id is passed as text; for example, id 3571 becomes "3571".
                        onClick.o(String.valueOf(tidalAlbum.getArtist().getId()));
                        return Unit.INSTANCE;
                    }

                    public ArtistClick() {
                        super(0);
                    }
                }
                artistClickAction = new ArtistClick();
                restartComposer.y(artistClickAction);
            }
            restartComposer.G();
            // r_2.d adds the cached click to the picture's modifier, which gets 56 through t1_2.m,
            // so the picture is what reacts to a tap.
            AlbumComposeKt.ArtistImage(r_2.d(artistImageModifier, false, (Function0) artistClickAction, 7),
                    tidalAlbum.getArtist().getSmallPictureUrl(), restartComposer, 0, 0);
            r0.f_2 nameModifier = e.a_2.S(t1_2.i(companion, 1.0F), 12, 0.0F, 0.0F, 0.0F, 14);
            String name = tidalAlbum.getArtist().getName();
            b0_2.a_2 fontWeights = b0_2.t;
            b0_2 fontWeight = b0_2.A;
            long nameSize = e.a_2.I(16);
            v_2.a_2 colors = v_2.b;
            long textColor;
            // textColor is assigned inside this call's argument list and reused for the title
            // below.
            w4_2.b(name, nameModifier, textColor = v_2.g, nameSize, null, fontWeight, null, 0L, null, null, 0L, 2, false,
                    1, 0, null, null, restartComposer, 200112, 3120, 120784);
            restartComposer.G();
            restartComposer.H();
            restartComposer.G();
            restartComposer.G();
            // The title shares the artist name's textColor. Its style is built by a0_2.a from
            // typography field c with e.a_2.I(42) passed in.
            r0.f_2 titleModifier = e.a_2.S(t1_2.i(companion, 1.0F), 0.0F, 8, 0.0F, 0.0F, 13);
            w4_2.b(tidalAlbum.getTitle(), titleModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                    2, 0, null, a0_2.a(((a5_2) restartComposer.z(b5_2.a_5)).c, 0L, e.a_2.I(42), 4194301),
                    restartComposer, 432, 3120, 55288);
            // These four close the text column, and the next four close the outer box.
            restartComposer.G();
            restartComposer.H();
            restartComposer.G();
            restartComposer.G();
            restartComposer.G();
            restartComposer.H();
            restartComposer.G();
            restartComposer.G();
        }
        // N() may return null, and then nothing is registered. Otherwise the lambda keeps the
        // album together with the padding and click as they stand after defaults.
        y1_2 scope = restartComposer.N();
        if (scope != null) {
            p0_2 restartPadding = padding;
            l_2 restartClick = artistClick;
            // Re-runs this composable when its scope is invalidated.
            final class AlbumHeaderPreview extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object arg, Object flags) {
                    g0.i_2 nextComposer = (g0.i_2) arg;
                    ((Number) flags).intValue();
                    // changed | 1 sets bit 0. On the next run, while r() is false, that keeps the
                    // defaults block from replacing the captured padding and click.
                    AlbumScreenKt.AlbumHeader(tidalAlbum, restartPadding, restartClick, nextComposer, changed | 1,
                            defaultsChanged);
                    return Unit.INSTANCE;
                }

                public AlbumHeaderPreview() {
                    super(2);
                }
            }
            scope.a(new AlbumHeaderPreview());
        }
    }

    /**
     * Screen for one album. In defaultsChanged, bit 2 asks for the view model from the store owner
     * and bit 8 marks an omitted onTrackClick. The Result read inside the content lambda chooses
     * the view.
     */
    @SuppressLint("UnusedMaterialScaffoldPaddingParameter")
    public static final void AlbumScreen(String albumId, AlbumScreenViewModel viewModel, y3.j_2 navController,
            l_2<? super Track, Unit> onTrackClick, g0.i_2 composer, int changed, int defaultsChanged) {
        Intrinsics.checkNotNullParameter(albumId, "albumId");
        Intrinsics.checkNotNullParameter(navController, "navController");
        g0.i_2 restartComposer = composer.w(-1268467364);
        AlbumScreenViewModel viewModel2;
        int dirty;
        // For the default model, v3.a_2.a_5.a must return a store owner, or an
        // IllegalStateException is thrown. The model then comes from
        // ComposeUtils.rememberHiltViewModel for AlbumScreenViewModel, and dirty drops the 0x70
        // field that belonged to the passed viewModel.
        if ((defaultsChanged & 2) != 0) {
            restartComposer.f(-550968255);
            h0_2 storeOwner = v3.a_2.a_5.a(restartComposer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            viewModel2 = (AlbumScreenViewModel) ComposeUtils.rememberHiltViewModel(storeOwner, restartComposer,
                    564614654, AlbumScreenViewModel.class, storeOwner, restartComposer);
            dirty = changed & ~0x70;
        } else {
            viewModel2 = viewModel;
            dirty = changed;
        }
        // An omitted onTrackClick becomes the shared TrackClickAction.
        l_2 trackClick = (defaultsChanged & 8) != 0 ? TrackClickAction.INSTANCE : onTrackClick;
        // j0_2.e receives albumId as its first argument and a LoadAlbumEffect holding the model
        // and id. That effect's body calls loadAlbum(albumId).
        j0_2.e(albumId, new LoadAlbumEffect(viewModel2, albumId, null), restartComposer);
        // A single p0_2 from s0_2.a is handed to both the list and the back button's layer, so
        // both read the same object.
        p0_2 values = s0_2.a(restartComposer);
        r0.f_2 screenModifier = t1_2.h(r0.f_2.a_2.s);
        AlbumScreenViewModel screenViewModel = viewModel2;
        l_2 contentClick = trackClick;
        int contentDirty = dirty;
        final class AlbumScreenContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object arg, Object flags) {
                g0.i_2 contentComposer = (g0.i_2) arg;
                // 0xb keeps bit 0, the unchanged bit 2 and bit 8. A value of 2 with B() true skips
                // the content for this run.
                if ((((Number) flags).intValue() & 0xb) == 2 && contentComposer.B()) {
                    contentComposer.e();
                } else {
                    // The current Result comes from getValue() on what n_2.i returns for
                    // getAlbumState(). It is read each time this content runs.
                    Result state = (Result) n_2.i(screenViewModel.getAlbumState(), contentComposer).getValue();
                    // Each branch opens its own group key: 1425264751 for loading, 1425264835 for
                    // success, 1425266564 for error and 1425266726 for any other Result.
                    if (state instanceof Result.Loading) {
                        contentComposer.f(1425264751);
                        LoadingViewKt.LoadingContent(contentComposer, 0);
                        contentComposer.G();
                    } else if (state instanceof Result.Success) {
                        contentComposer.f(1425264835);
                        r0.f_2.a_2 companion = r0.f_2.a_2.s;
                        r0.f_2 boxModifier = t1_2.h(companion);
                        // Local copies used by the list, the top bar and the action button inside
                        // the success box.
                        p0_2 listValues = values;
                        y3.j_2 navigation = navController;
                        l_2<Track, Unit> click = contentClick;
                        int clickFlags = contentDirty;
                        AlbumScreenViewModel model = screenViewModel;
                        contentComposer.f(733328855);
                        r0.b_2 boxAlignment = r0.a_2.a_3.b;
                        e0_2 boxPolicy = ((u.j_2) null).d(boxAlignment, false, contentComposer);
                        contentComposer.f(-1323940314);
                        d2.c_2 density = (d2.c_2) contentComposer.z(g1_2.e_4);
                        d2.m layoutDirection = (d2.m) contentComposer.z(g1_2.k_3);
                        v2_2 viewConfiguration = (v2_2) contentComposer.z(g1_2.p_3);
                        Objects.requireNonNull(l1.g_2.f);
                        z_2$a nodeConstructor = l1.g_2.a_2.b_4;
                        Function3<a2_2<l1.g_2>, g0.i_2, Integer, Unit> boxContent = s_2.b(boxModifier);
                        if (!(contentComposer.L() instanceof g0.d_2)) {
                            p_2.x();
                            throw null;
                        }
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
                        a2_2 boxSkippable = e.b_2.a(contentComposer, viewConfiguration, l1.g_2.a_2.g, contentComposer);
                        Integer boxChanged = 0;
                        ((n0.b_2) (Object) boxContent).invoke(boxSkippable, contentComposer, boxChanged);
                        // The list receives listValues, a spacing from g(16), and an
                        // AlbumListContent built from the success state, the same listValues, the
                        // navigation controller, the track click and the screen's dirty flags.
                        contentComposer.f(2058660585);
                        ((v.e_2) null)
                                .a(p_2.y(t1_2.i(companion, 1.0F)), listValues, null, false,
                                ((u.e_2) null).a.g(16), null, null, false,
                                new AlbumListContent(state, listValues, navigation, click, clickFlags), contentComposer,
                                24576, 236);
                        // The back button uses the box alignment. Its TopBarLayer is cached on
                        // listValues and rebuilt only when M(listValues) reports a change or the
                        // slot still holds the marker.
                        r0.f_2 topBarModifier = p_2.D(new u.i_2(boxAlignment));
                        contentComposer.f(1157296644);
                        boolean valuesChanged = contentComposer.M(listValues);
                        Object topBarLayer = contentComposer.g();
                        if (valuesChanged || topBarLayer == g0.i_2.a_2.b) {
                            topBarLayer = new TopBarLayer(listValues);
                            contentComposer.y(topBarLayer);
                        }
                        contentComposer.G();
                        BackButtonKt.BackButton(androidx.compose.ui.graphics.a_2.a(topBarModifier, (l_2) topBarLayer),
                                new NavigateBack(navigation), contentComposer, 0, 0);
                        // The object read through g1_2.o_3 goes to AlbumAction together with the
                        // model and the success state. The action button is placed with
                        // r0.a_2.a_3.h.
                        androidx.compose.ui.platform.o2_2 platformHandler =
                                (androidx.compose.ui.platform.o2_2) contentComposer.z(g1_2.o_3);
                        r0.b_2 actionAlignment = r0.a_2.a_3.h;
                        ActionButtonKt.ActionButton(new u.i_2(actionAlignment),
                                new AlbumAction(model, platformHandler, state), contentComposer, 0, 0);
                        // The first four close the success box, and the last G closes group
                        // 1425264835.
                        contentComposer.G();
                        contentComposer.H();
                        contentComposer.G();
                        contentComposer.G();
                        contentComposer.G();
                    } else {
                        if (state instanceof Result.Error) {
                            contentComposer.f(1425266564);
                            // The error view gets the message id and a RetryLoadAlbum built on the
                            // same model and albumId.
                            ErrorViewKt.ErrorContent(((Result.Error) state).messageId, true,
                                    new RetryLoadAlbum(screenViewModel, albumId), contentComposer, 48, 0);
                        } else {
                            // An unknown Result opens an empty group so that the shared G below
                            // has a group to close.
                            contentComposer.f(1425266726);
                        }
                        contentComposer.G();
                    }
                }
                return Unit.INSTANCE;
            }

            public AlbumScreenContent() {
                super(2);
            }
        }
        // n0.c_2.a wraps the content lambda under key 1660870048. x3_2.a then receives it together
        // with screenModifier from t1_2.h.
        n0.a_2 content = n0.c_2.a(restartComposer, 1660870048, new AlbumScreenContent());
        AlbumScreenViewModel restartViewModel = viewModel2;
        x3_2.a(screenModifier, null, 0L, 0L, null, 0.0F, (Function2) content, restartComposer, 1572870, 62);
        // The restart lambda keeps the resolved model and click and passes changed | 1, with
        // defaultsChanged unchanged.
        y1_2 scope = restartComposer.N();
        if (scope != null) {
            // Re-runs this composable when its scope is invalidated.
            final class AlbumScreenPreview extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object arg, Object flags) {
                    g0.i_2 nextComposer = (g0.i_2) arg;
                    ((Number) flags).intValue();
                    AlbumScreenKt.AlbumScreen(albumId, restartViewModel, navController, contentClick, nextComposer,
                            changed | 1, defaultsChanged);
                    return Unit.INSTANCE;
                }

                public AlbumScreenPreview() {
                    super(2);
                }
            }
            scope.a(new AlbumScreenPreview());
        }
    }

    /**
     * Row for one track. In changed, bits 0xe describe the track (2 unchanged, 4 changed) and 0x70
     * the click; in defaultsChanged, bit 2 marks an omitted onTrackClick. A tap hands
     * track.toTrack() to the click.
     */
    public static final void TrackRow(TidalTrack track, l_2<? super Track, Unit> onTrackClick, g0.i_2 composer, int changed,
            int defaultsChanged) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(track, "track");
        g0.i_2 restartComposer = composer.w(-192331985);
        if ((defaultsChanged & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.M(track) ? 4 : 2) | changed;
        }
        int clickDefault = defaultsChanged & 2;
        l_2 trackClick;
        if (clickDefault != 0) {
            dirty |= 0x30;
            trackClick = onTrackClick;
        } else if ((changed & 0x70) == 0) {
            trackClick = onTrackClick;
            dirty |= restartComposer.M(onTrackClick) ? 32 : 16;
        } else {
            trackClick = onTrackClick;
        }
        // 0x5b with 18 = 2 + 16 means the body is skipped only when the track and the click are
        // both reported unchanged, bit 0 is clear and B() is true.
        if ((dirty & 0x5b) == 18 && restartComposer.B()) {
            restartComposer.e();
        } else {
            // An omitted click becomes TrackNoOpAction. There is no v()/K() block here, so the
            // default is applied on every run that does not skip.
            if (clickDefault != 0) {
                trackClick = TrackNoOpAction.INSTANCE;
            }
            r0.f_2.a_2 companion = r0.f_2.a_2.s;
            r0.f_2 rowModifier = t1_2.p(companion);
            // The row click is cached on both the click and the track, and a change to either
            // builds a new TrackClick.
            restartComposer.f(511388516);
            boolean clickChanged = restartComposer.M(trackClick) | restartComposer.M(track);
            Object clickAction = restartComposer.g();
            if (clickChanged || clickAction == g0.i_2.a_2.b) {
                l_2 onClick = trackClick;
                final class TrackClick extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        onClick.o(track.toTrack());
                        return Unit.INSTANCE;
                    }

                    public TrackClick() {
                        super(0);
                    }
                }
                clickAction = new TrackClick();
                restartComposer.y(clickAction);
            }
            restartComposer.G();
            // The click goes on the row's own modifier rather than on one child.
            r0.f_2 clickableModifier = r_2.d(rowModifier, false, (Function0) clickAction, 7);
            r0.b_2.b_3 verticalAlignment = r0.a_2.a_3.j;
            restartComposer.f(693286680);
            u.e_2 arrangement = ((u.e_2) null).a;
            e0_2 rowPolicy = m1_2.a(((u.e_2) null).b, verticalAlignment, restartComposer);
            restartComposer.f(-1323940314);
            o2_2 localDensity = g1_2.e_4;
            d2.c_2 density = (d2.c_2) restartComposer.z(localDensity);
            o2_2 localLayoutDirection = g1_2.k_3;
            d2.m layoutDirection = (d2.m) restartComposer.z(localLayoutDirection);
            o2_2 localViewConfiguration = g1_2.p_3;
            v2_2 viewConfiguration = (v2_2) restartComposer.z(localViewConfiguration);
            Objects.requireNonNull(l1.g_2.f);
            z_2$a nodeConstructor = l1.g_2.a_2.b_4;
            Function3<a2_2<l1.g_2>, g0.i_2, Integer, Unit> rowContent = s_2.b(clickableModifier);
            if (!(restartComposer.L() instanceof g0.d_2)) {
                p_2.x();
                throw null;
            }
            restartComposer.A();
            if (restartComposer.p()) {
                restartComposer.P(nodeConstructor);
            } else {
                restartComposer.s();
            }
            restartComposer.J();
            g_2$a_2$c setMeasurePolicy = l1.g_2.a_2.e_4;
            d0.c_2.d(restartComposer, rowPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = l1.g_2.a_2.d_4;
            d0.c_2.d(restartComposer, density, setDensity);
            g_2$a_2$b setLayoutDirection = l1.g_2.a_2.f;
            d0.c_2.d(restartComposer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = l1.g_2.a_2.g;
            a2_2 rowSkippable = e.b_2.a(restartComposer, viewConfiguration, setViewConfiguration, restartComposer);
            Integer rowChanged = 0;
            ((n0.b_2) (Object) rowContent).invoke(rowSkippable, restartComposer, rowChanged);
            restartComposer.f(2058660585);
            // The track number is shown as text, so 7 becomes "7". It goes in a box sized by
            // t1_2.o(48) and drawn in the secondary color v_2.e, with c2.h_2(3) passed along.
            String trackNumber = String.valueOf(track.getTrackNumber());
            r0.f_2 numberModifier = t1_2.p(t1_2.o(48));
            b0_2.a_2 fontWeights = b0_2.t;
            b0_2 fontWeight = b0_2.A;
            long numberSize = e.a_2.I(14);
            v_2.a_2 colors = v_2.b;
            long secondaryColor = v_2.e;
            w4_2.b(trackNumber, numberModifier, secondaryColor, numberSize, null, fontWeight, null, 0L, null,
                    new c2.h_2(3), 0L, 0, false, 0, 0, null, null, restartComposer, 200112, 0, 130512);
            u.e_2.e_3 columnArrangement = ((u.e_2) null).f;
            r0.f_2 columnBaseModifier = t1_2.p(companion);
            float itemSpacing = Dimens.itemSpacing;
            // The column uses arrangement field f of u.e_2 and has Dimens.itemSpacing passed to
            // e.a_2.Q.
            r0.f_2 columnModifier = e.a_2.Q(columnBaseModifier, Dimens.itemSpacing, 0.0F, 2);
            restartComposer.f(-483455358);
            e0_2 columnPolicy = ((u.q_2) null).a(columnArrangement, r0.a_2.a_3.k, restartComposer);
            restartComposer.f(-1323940314);
            d2.c_2 columnDensity = (d2.c_2) restartComposer.z(localDensity);
            d2.m columnLayoutDirection = (d2.m) restartComposer.z(localLayoutDirection);
            v2_2 columnViewConfiguration = (v2_2) restartComposer.z(localViewConfiguration);
            Function3<a2_2<l1.g_2>, g0.i_2, Integer, Unit> columnContent = s_2.b(columnModifier);
            if (!(restartComposer.L() instanceof g0.d_2)) {
                p_2.x();
                throw null;
            }
            restartComposer.A();
            if (restartComposer.p()) {
                restartComposer.P(nodeConstructor);
            } else {
                restartComposer.s();
            }
            a2_2 columnSkippable = t_2.a(restartComposer, restartComposer, columnPolicy, setMeasurePolicy,
                    restartComposer, columnDensity, setDensity, restartComposer, columnLayoutDirection,
                    setLayoutDirection, restartComposer, columnViewConfiguration, setViewConfiguration, restartComposer);
            Integer columnChanged = 0;
            ((n0.b_2) (Object) columnContent).invoke(columnSkippable, restartComposer, columnChanged);
            restartComposer.f(2058660585);
            // The title uses typography field h. The artist name below uses field l and the same
            // secondary color as the track number.
            String title = track.getTitle();
            r0.f_2 titleModifier = t1_2.p(t1_2.i(companion, 1.0F));
            o2_2 localTypography = b5_2.a_5;
            w4_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    ((a5_2) restartComposer.z(localTypography)).h, restartComposer, 48, 3120, 55292);
            w4_2.b(track.getArtist().getName(), t1_2.i(companion, 1.0F), secondaryColor, 0L, null, null, null, 0L, null,
                    null, 0L, 2, false, 1, 0, null, ((a5_2) restartComposer.z(localTypography)).l, restartComposer,
                    432, 3120, 55288);
            // These four close the column, and the next four close the row.
            restartComposer.G();
            restartComposer.H();
            restartComposer.G();
            restartComposer.G();
            restartComposer.G();
            restartComposer.H();
            restartComposer.G();
            restartComposer.G();
        }
        // The restart lambda keeps the track and the click as resolved after the default, and
        // passes changed | 1.
        y1_2 scope = restartComposer.N();
        if (scope != null) {
            l_2 restartClick = trackClick;
            // Re-runs this composable when its scope is invalidated.
            final class TrackRowPreview extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object arg, Object flags) {
                    g0.i_2 nextComposer = (g0.i_2) arg;
                    ((Number) flags).intValue();
                    AlbumScreenKt.TrackRow(track, restartClick, nextComposer, changed | 1, defaultsChanged);
                    return Unit.INSTANCE;
                }

                public TrackRowPreview() {
                    super(2);
                }
            }
            scope.a(new TrackRowPreview());
        }
    }

    /**
     * Default for onArtistClick in AlbumHeader. It checks its argument is non-null, then returns
     * Unit.INSTANCE without using it.
     */
    public static final class IgnoreStringAction extends Lambda implements l_2 {
        /**
         * Shared single instance, handed to each AlbumHeader call that omits the click.
         */
        public static final IgnoreStringAction INSTANCE = new IgnoreStringAction();

        @Override
        public final Object o(Object value) {
            Intrinsics.checkNotNullParameter((String) value, "it");
            return Unit.INSTANCE;
        }

        public IgnoreStringAction() {
            super(1);
        }
    }

    /**
     * Default for AlbumScreen's onTrackClick. A null Track makes checkNotNullParameter throw;
     * otherwise it returns Unit.INSTANCE and does nothing else.
     */
    public static final class TrackClickAction extends Lambda implements l_2 {
        /**
         * Shared single instance, handed to each AlbumScreen call that omits the click.
         */
        public static final TrackClickAction INSTANCE = new TrackClickAction();

        @Override
        public final Object o(Object value) {
            Intrinsics.checkNotNullParameter((Track) value, "it");
            return Unit.INSTANCE;
        }

        public TrackClickAction() {
            super(1);
        }
    }

    /**
     * Suspend block passed to j0_2.e by AlbumScreen. Each instance holds the model and the album
     * id, and its work is one call to loadAlbum.
     */
    @DebugMetadata(c = "com.zh.musictimetravel.ui.album.AlbumScreenKt$AlbumScreen$2", f = "AlbumScreen.kt", l = {}, m = "invokeSuspend")
    public static final class LoadAlbumEffect extends jd.i_2 implements Function2 {
        // Model whose loadAlbum is called.
        public final AlbumScreenViewModel viewModel;
        // Id passed to loadAlbum, the same one AlbumScreen uses as the effect's key.
        public final String albumId;

        @Override
        public final Object invoke(Object scope, Object continuation) {
            ae.d0_2 coroutineScope = (ae.d0_2) scope;
            hd.d_2 completion = (hd.d_2) continuation;
            AlbumScreenViewModel model;
            String id;
            new LoadAlbumEffect(model = viewModel, id = albumId, completion);
            Unit unit = Unit.INSTANCE;
            s2.a_2.U(unit);
            model.loadAlbum(id);
            return unit;
        }

        public LoadAlbumEffect(AlbumScreenViewModel viewModel, String albumId,
                hd.d_2<? super LoadAlbumEffect> completion) {
            super(2, (hd.d_2) completion);
            this.viewModel = viewModel;
            this.albumId = albumId;
        }

        @Override
        public final hd.d_2<Unit> a(Object value, hd.d_2<?> completion) {
            return (hd.d_2<Unit>) (hd.d_2) new LoadAlbumEffect(viewModel, albumId, (hd.d_2) completion);
        }

        @Override
        public final Object i(Object result) {
            s2.a_2.U(result);
            viewModel.loadAlbum(albumId);
            return Unit.INSTANCE;
        }
    }

    /**
     * Default for TrackRow's onTrackClick, with the same null check and empty result as
     * TrackClickAction.
     */
    public static final class TrackNoOpAction extends Lambda implements l_2 {
        /**
         * Shared single instance, handed to each TrackRow call that omits the click.
         */
        public static final TrackNoOpAction INSTANCE = new TrackNoOpAction();

        @Override
        public final Object o(Object value) {
            Intrinsics.checkNotNullParameter((Track) value, "it");
            return Unit.INSTANCE;
        }

        public TrackNoOpAction() {
            super(1);
        }
    }
}
