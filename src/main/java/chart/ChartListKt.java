/*
 * Draws a chart section and its rows. ChartList stacks a SectionHeader whose action navigates to
 * "chart/" plus the year, then a 24-unit element, then an inner column with 12-unit spacing that
 * holds one TrackItem per track in list order. TrackItem lays out one row (cover image, rank, then
 * a column with title and artist name) and forwards the row's TrackClick to onTrackClicked with
 * that track. Both functions open their layout nodes with the same sequence of composer calls. At
 * the end each one registers a lambda with the y1_2 scope that re-runs it with the same arguments.
 */
package chart;

import androidx.activity.p_2;
import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.v2_2;

import app.home.SectionScreensKt;
import app.content.TidalImageUrls;
import app.theme.Dimens;

import c0.a5_2;
import c0.b5_2;
import c0.t_2;
import c0.w4_2;

import com.zh.musictimetravel.model.Track;


import g0.a2_2;
import g0.y1_2;

import j1.e0_2;
import j1.s_2;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import l1.z_2$a;

import pd.l_2;

import r.r_2;

import r1.a0_2;

import u.e_2$k;
import u.m1_2;
import u.t1_2;

import w0.v_2;

import w1.b0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

public final class ChartListKt {

    /**
     * Every argument is checked for null first. The caller's changed bits are shifted and masked
     * before they reach SectionHeader and each TrackItem.
     */
    public static final void ChartList(List<Track> tracks, String title, String subtitle, String caption, String year, y3.j_2 navController, l_2<? super Track, Unit> onTrackClicked, g0.i_2 parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(tracks, "tracks");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        Intrinsics.checkNotNullParameter(caption, "caption");
        Intrinsics.checkNotNullParameter(year, "year");
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(onTrackClicked, "onTrackClicked");
        // Everything below goes through the composer returned by w(1904479360), not through
        // parentComposer.
        g0.i_2 composer = parentComposer.w(1904479360);
        composer.f(-483455358);
        r0.f_2.a_2 modifier = r0.f_2.a_2.s;
        u.e_2 arrangement = u.e_2.a;
        e_2$k top = u.e_2.d;
        r0.b_2.a_2 start = r0.a_2.a_3.k;
        e0_2 columnPolicy = u.q_2.a(top, start, composer);
        composer.f(-1323940314);
        d2.c_2 density = (d2.c_2) composer.z(g1_2.e_4);
        d2.m layoutDirection = (d2.m) composer.z(g1_2.k_3);
        v2_2 viewConfiguration = (v2_2) composer.z(g1_2.p_3);
        // This throws NullPointerException if l1.g_2.f is null, before the constructor value
        // a_2.b_4 is read. That same constructor value is reused for the inner column.
        Objects.requireNonNull(l1.g_2.f);
        z_2$a constructor = l1.g_2.a_2.b_4;
        Function3<a2_2<l1.g_2>, g0.i_2, Integer, Unit> content = s_2.b(modifier);
        // If composer.L() is not a g0.d_2, p_2.x() runs and then throw null raises
        // NullPointerException should it return, so none of the layout steps below run in that
        // case.
        if (!(composer.L() instanceof g0.d_2)) {
            p_2.x();
            throw null;
        }
        composer.A();
        // composer.p() chooses between P(constructor) and s(); the inner column repeats the same
        // choice.
        if (composer.p()) {
            composer.P(constructor);
        } else {
            composer.s();
        }
        composer.J();
        // Policy, density, layout direction and view configuration are stored under keys e_4, d_4,
        // f and g of l1.g_2.a_2. The inner column passes the same four value/key pairs in a single
        // t_2.a call.
        d0.c_2.d(composer, columnPolicy, l1.g_2.a_2.e_4);
        d0.c_2.d(composer, density, l1.g_2.a_2.d_4);
        d0.c_2.d(composer, layoutDirection, l1.g_2.a_2.f);
        a2_2 skippableUpdate = e.b_2.a(composer, viewConfiguration, l1.g_2.a_2.g, composer);
        ((n0.b_2) (Object) content).invoke(skippableUpdate, composer, 0);
        composer.f(2058660585);
        // Opens the chart of the given year.
        final class ChartNavigate extends Lambda implements Function0 {
            @Override // Function0
            public final Object invoke() {
                y3.j_2 controller = navController;
                String route = year;
                Intrinsics.checkNotNullParameter(route, "year");
                // The route is "chart/" followed by the year string, so year "1999" gives
                // "chart/1999". The remaining arguments to l are null, null, 6, null.
                y3.j_2.l(controller, "chart/" + route, null, null, 6, null);
                return Unit.INSTANCE;
            }

            ChartNavigate() {
                super(0);
            }
        }
        ChartNavigate navigate = new ChartNavigate();
        // SectionHeader gets changed shifted right by 3 and masked with 0x380 | 0xe | 0x70, which
        // keeps bits 1 to 9. For example, changed = 0x78 gives shifted = 0xF, and the value passed
        // is 0xE.
        int shifted = changed >> 3;
        SectionScreensKt.SectionHeader(title, subtitle, caption, navigate, composer, shifted & 0x380 | (shifted & 0xe | shifted & 0x70), 0);
        // Between the header and the list, e.c_2.e receives the base modifier with t1_2.k applied
        // to 24.
        e.c_2.e(t1_2.k(modifier, 24), composer, 6);
        // Only this inner column spaces its children by 12. The outer column uses u.e_2.d with no
        // gap argument.
        u.e_2.e_3 spaced = arrangement.g(12);
        composer.f(-483455358);
        e0_2 listPolicy = u.q_2.a(spaced, start, composer);
        composer.f(-1323940314);
        d2.c_2 listDensity = (d2.c_2) composer.z(g1_2.e_4);
        d2.m listLayoutDirection = (d2.m) composer.z(g1_2.k_3);
        v2_2 listViewConfiguration = (v2_2) composer.z(g1_2.p_3);
        Function3<a2_2<l1.g_2>, g0.i_2, Integer, Unit> listContent = s_2.b(modifier);
        if (!(composer.L() instanceof g0.d_2)) {
            p_2.x();
            throw null;
        }
        composer.A();
        if (composer.p()) {
            composer.P(constructor);
        } else {
            composer.s();
        }
        a2_2 listUpdate = t_2.a(composer, composer, listPolicy, l1.g_2.a_2.e_4, composer, listDensity, l1.g_2.a_2.d_4, composer, listLayoutDirection, l1.g_2.a_2.f, composer, listViewConfiguration, l1.g_2.a_2.g, composer);
        ((n0.b_2) (Object) listContent).invoke(listUpdate, composer, 0);
        composer.f(2058660585);
        // Every row is composed in this loop, in iteration order. ChartLazyListContent works
        // differently: it hands a count and an item lambda to scope.c.
        Iterator<Track> iterator = tracks.iterator();
        while (iterator.hasNext()) {
            // (changed >> 15) & 112 moves bits 19 to 21 of changed into bits 4 to 6, and then bit
            // 8 is set. For example, changed = 0x80000 gives 0x10 | 8 = 0x18.
            TrackItem(iterator.next(), onTrackClicked, composer, ((changed >> 15) & 112) | 8);
        }
        // The six G calls and two H calls here match the six f calls and two A calls made above.
        // Any layout level added or removed must keep these counts equal.
        composer.G();
        composer.H();
        composer.G();
        composer.G();
        composer.G();
        composer.H();
        composer.G();
        composer.G();
        // composer.N() may return null, in which case no restart lambda is registered.
        y1_2 scope = composer.N();
        if (scope != null) {
            // Recomposes this list when its scope is invalidated.
            final class RestartChartList extends Lambda implements Function2 {
                @Override // Function2
                public final Object invoke(Object composerArg, Object changedArg) {
                    g0.i_2 restartComposer = (g0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart passes the originally captured arguments with bit 0 of changed
                    // set; for example, 0x18 becomes 0x19.
                    ChartListKt.ChartList(tracks, title, subtitle, caption, year, navController, onTrackClicked, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                RestartChartList() {
                    super(2);
                }
            }
            scope.a(new RestartChartList());
        }
    }

    /**
     * Renders one track row. It opens its own layout levels with the same call sequence as
     * ChartList and ends by registering a restart with changed | 1.
     */
    public static final void TrackItem(Track track, l_2<? super Track, Unit> onTrackClicked, g0.i_2 parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(track, "track");
        Intrinsics.checkNotNullParameter(onTrackClicked, "onTrackClicked");
        g0.i_2 composer = parentComposer.w(1168789079);
        r0.f_2.a_2 modifier = r0.f_2.a_2.s;
        // The row's size comes from t1_2.k(modifier, 56). r_2.d then attaches TrackClick to that
        // modifier before any child is laid out.
        r0.f_2 rowSize = t1_2.k(modifier, 56);
        final class TrackClick extends Lambda implements Function0 {
            @Override // Function0
            public final Object invoke() {
                // The callback receives this same track. Under ChartScreen's default it is
                // NoOpTrackClick, which does nothing with it.
                onTrackClicked.o(track);
                return Unit.INSTANCE;
            }

            TrackClick() {
                super(0);
            }
        }
        TrackClick click = new TrackClick();
        r0.f_2 rowModifier = r_2.d(rowSize, false, click, 7);
        r0.b_2.b_3 centerVertically = r0.a_2.a_3.j;
        composer.f(693286680);
        u.e_2 arrangement = u.e_2.a;
        // The row policy uses u.e_2.b with vertical alignment r0.a_2.a_3.j. Children are added in
        // this order: image, rank text, text column.
        e0_2 rowPolicy = m1_2.a(u.e_2.b, centerVertically, composer);
        composer.f(-1323940314);
        d2.c_2 density = (d2.c_2) composer.z(g1_2.e_4);
        d2.m layoutDirection = (d2.m) composer.z(g1_2.k_3);
        v2_2 viewConfiguration = (v2_2) composer.z(g1_2.p_3);
        Objects.requireNonNull(l1.g_2.f);
        z_2$a constructor = l1.g_2.a_2.b_4;
        Function3<a2_2<l1.g_2>, g0.i_2, Integer, Unit> content = s_2.b(rowModifier);
        if (!(composer.L() instanceof g0.d_2)) {
            p_2.x();
            throw null;
        }
        composer.A();
        if (composer.p()) {
            composer.P(constructor);
        } else {
            composer.s();
        }
        composer.J();
        d0.c_2.d(composer, rowPolicy, l1.g_2.a_2.e_4);
        d0.c_2.d(composer, density, l1.g_2.a_2.d_4);
        d0.c_2.d(composer, layoutDirection, l1.g_2.a_2.f);
        a2_2 skippableUpdate = e.b_2.a(composer, viewConfiguration, l1.g_2.a_2.g, composer);
        ((n0.b_2) (Object) content).invoke(skippableUpdate, composer, 0);
        composer.f(2058660585);
        // coverUrl receives both the cover and imageUrl of the track. The ph_track drawable goes
        // to q4.l_2.b as the fourth argument, next to the image modifier padded by
        // Dimens.startPadding.
        String imageUrl = TidalImageUrls.INSTANCE.coverUrl(track.getCover(), track.getImageUrl());
        z0.c_2 placeholder = o1.d_2.a(com.zh.musictimetravel.R.drawable.ph_track, composer);
        float spacing = Dimens.spacing;
        r0.f_2 imageModifier = p_2.f(e.a_2.S(modifier, Dimens.startPadding, 0.0F, 0.0F, 0.0F, 14), 1.0F);
        float unit = 1;
        q4.l_2.b(imageUrl, null, p0.l_2.f(imageModifier, z.f_2.b(unit)), placeholder, null, null, null, null, null, null, null, 0.0F, null, 0, composer, 4144, 0, 16368);
        // The rank is shown as its decimal string, so rank 7 gives "7". It sits in a box from
        // t1_2.o(48) with size e.a_2.I(18) and weight b0_2.A.
        String rank = String.valueOf(track.getRank());
        r0.f_2 rankModifier = t1_2.p(t1_2.o(48));
        a0_2 rankStyle = ((a5_2) composer.z(b5_2.a_5)).h;
        b0_2.a_2 weights = b0_2.t;
        b0_2 fontWeight = b0_2.A;
        w4_2.b(rank, rankModifier, 0L, e.a_2.I(18), null, fontWeight, null, 0L, null, new c2.h_2(3), 0L, 0, false, 0, 0, null, rankStyle, composer, 199728, 0, 64980);
        u.e_2.e_3 columnArrangement = u.e_2.f;
        // Of the row's children, only the text column gets t1_2.f(modifier, 1.0F), and it arranges
        // its own children with u.e_2.f.
        r0.f_2 columnModifier = t1_2.f(modifier, 1.0F);
        composer.f(-483455358);
        e0_2 columnPolicy = u.q_2.a(columnArrangement, r0.a_2.a_3.k, composer);
        composer.f(-1323940314);
        d2.c_2 columnDensity = (d2.c_2) composer.z(g1_2.e_4);
        d2.m columnLayoutDirection = (d2.m) composer.z(g1_2.k_3);
        v2_2 columnViewConfiguration = (v2_2) composer.z(g1_2.p_3);
        Function3<a2_2<l1.g_2>, g0.i_2, Integer, Unit> columnContent = s_2.b(columnModifier);
        if (!(composer.L() instanceof g0.d_2)) {
            p_2.x();
            throw null;
        }
        composer.A();
        if (composer.p()) {
            composer.P(constructor);
        } else {
            composer.s();
        }
        a2_2 columnUpdate = t_2.a(composer, composer, columnPolicy, l1.g_2.a_2.e_4, composer, columnDensity, l1.g_2.a_2.d_4, composer, columnLayoutDirection, l1.g_2.a_2.f, composer, columnViewConfiguration, l1.g_2.a_2.g, composer);
        ((n0.b_2) (Object) columnContent).invoke(columnUpdate, composer, 0);
        composer.f(2058660585);
        String title = track.getTitle();
        r0.f_2 titleWidth = t1_2.i(modifier, 1.0F);
        float horizontalPadding = 4;
        // Title and artist share the style field h from b5_2.a_5, the modifier e.a_2.P(…, 4, 1),
        // and the values 2 and 1 in the w4_2.b call. The artist line differs only in the colour
        // v_2.e and its flag arguments.
        w4_2.b(title, e.a_2.P(titleWidth, horizontalPadding, unit), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((a5_2) composer.z(b5_2.a_5)).h, composer, 48, 3120, 55292);
        // getArtist() must return non-null, because getName() is called on its result directly.
        String name = track.getArtist().getName();
        r0.f_2 artistModifier = e.a_2.P(t1_2.i(modifier, 1.0F), horizontalPadding, unit);
        a0_2 artistStyle = ((a5_2) composer.z(b5_2.a_5)).h;
        v_2.a_2 colors = v_2.b;
        w4_2.b(name, artistModifier, v_2.e, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, artistStyle, composer, 432, 3120, 55288);
        // The closing count matches ChartList's: six G and two H calls against six f and two A
        // calls.
        composer.G();
        composer.H();
        composer.G();
        composer.G();
        composer.G();
        composer.H();
        composer.G();
        composer.G();
        y1_2 scope = composer.N();
        if (scope != null) {
            // Recomposes this item when its scope is invalidated.
            final class RestartTrackItem extends Lambda implements Function2 {
                @Override // Function2
                public final Object invoke(Object composerArg, Object changedArg) {
                    g0.i_2 restartComposer = (g0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-runs TrackItem with the same track and callback and with bit 0 of changed
                    // set.
                    ChartListKt.TrackItem(track, onTrackClicked, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                RestartTrackItem() {
                    super(2);
                }
            }
            scope.a(new RestartTrackItem());
        }
    }
}
