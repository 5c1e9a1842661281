/*
 * Draws section headers and the scrolling list of sections. SectionHeader stacks an optional
 * caption above a row holding the uppercased subtitle and the title, plus a "view all" label only
 * when a click callback is present. SectionList gives the lazy column builder one row per section,
 * keyed by SectionIdMapper and typed by ItemTypeLambda. SectionItemContent renders each row from
 * the shared album size, year, autoplay flag, controller and click callbacks. Both functions first
 * work out change and default bit flags, then build their layout, then register a restart lambda
 * that calls them again with the same arguments.
 */
package app.home;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.v2_2;

import c0.a5_2;
import c0.b5_2;
import c0.w4_2;

import com.zh.musictimetravel.model.Section;
import com.zh.musictimetravel.model.Track;
import com.zh.musictimetravel.model.Video;

import g0.a2_2;
import g0.o2_2;
import g0.y1_2;

import java.util.List;
import java.util.Locale;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.theme.Dimens;

import u.f2_2;
import u.m1_2;
import u.t1_2;
import kotlin.text.StringsKt;

public final class SectionScreensKt {
    /**
     * Shows caption, subtitle and title; when $default bit 8 is set, onViewAllClick becomes null
     * and no view-all label appears.
     */
    public static final void SectionHeader(final String title, final String subtitle, final String caption, Function0<Unit> onViewAllClick, g0.i_2 $composer, final int $changed, final int $default) {
        Function0<Unit> onViewAllClick2;
        int i;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        Intrinsics.checkNotNullParameter(caption, "caption");
        g0.i_2 $composer2 = $composer.w(-197074773);
        // Each argument has a 3-bit slot in i: title 14, subtitle 112, caption 896, onViewAllClick
        // 7168. A slot is filled with 4 or 2 from M, or with 6 shifted into it (6, 48, 384, 3072)
        // when the matching $default bit (1, 2, 4, 8) is on.
        i = $changed;
        if ((1 & $default) != 0) {
            i = $changed | 6;
        } else if (($changed & 14) == 0) {
            i = ($composer2.M(title) ? 4 : 2) | $changed;
        }
        if ((2 & $default) != 0) {
            i |= 48;
        } else if (($changed & 112) == 0) {
            i |= $composer2.M(subtitle) ? 32 : 16;
        }
        if ((4 & $default) != 0) {
            i |= 384;
        } else if (($changed & 896) == 0) {
            i |= $composer2.M(caption) ? 256 : 128;
        }
        if ((8 & $default) != 0) {
            i |= 3072;
        } else if (($changed & 7168) == 0) {
            i |= $composer2.M(onViewAllClick) ? 2048 : 1024;
        }
        onViewAllClick2 = onViewAllClick;
        // Worked case: with all four M calls false, i = 2 | 16 | 128 | 1024 = 1170, and 1170 &
        // 5851 = 1170. Only this combination lets the body be skipped, and then only while B() is
        // true.
        if ((i & 5851) == 1170 && $composer2.B()) {
            $composer2.e();
        } else {
            // Defaulting to null happens after the flag checks, so M saw the caller's value while
            // the body and the restart lambda see null.
            if ((8 & $default) != 0) {
                onViewAllClick2 = null;
            }
            // Outer column: caption, then the title row
            $composer2.f(-483455358);
            r0.f_2.a_2 modifier = r0.f_2.a_2.s;
            u.e_2$k verticalArrangement = u.e_2.d;
            r0.b_2.a_2 horizontalAlignment = r0.a_2.a_3.k;
            j1.e0_2 columnPolicy = u.q_2.a(verticalArrangement, horizontalAlignment, $composer2);
            $composer2.f(-1323940314);
            o2_2 localDensity = g1_2.e_4;
            d2.c_2 density = (d2.c_2) $composer2.z(localDensity);
            o2_2 localLayoutDirection = g1_2.k_3;
            d2.m layoutDirection = (d2.m) $composer2.z(localLayoutDirection);
            o2_2 localViewConfiguration = g1_2.p_3;
            v2_2 viewConfiguration = (v2_2) $composer2.z(localViewConfiguration);
            Objects.requireNonNull(l1.g_2.f);
            l1.z_2$a nodeFactory = l1.g_2.a_2.b_4;
            Function3<a2_2<l1.g_2>, g0.i_2, Integer, Unit> columnContent = j1.s_2.b(modifier);
            // Building stops with an exception unless L() returns a g0.d_2; the row and the inner
            // column repeat this guard.
            if (!($composer2.L() instanceof g0.d_2)) {
                androidx.activity.p_2.x();
                throw null;
            }
            $composer2.A();
            if ($composer2.p()) {
                $composer2.P(nodeFactory);
            } else {
                $composer2.s();
            }
            $composer2.J();
            d0.c_2.d($composer2, columnPolicy, l1.g_2.a_2.e_4);
            d0.c_2.d($composer2, density, l1.g_2.a_2.d_4);
            d0.c_2.d($composer2, layoutDirection, l1.g_2.a_2.f);
            a2_2 columnUpdater = e.b_2.a($composer2, viewConfiguration, l1.g_2.a_2.g, $composer2);
            ((n0.b_2) (Object) columnContent).invoke(columnUpdater, $composer2, 0);
            $composer2.f(2058660585);
            $composer2.f(-128808275);
            // isBlank treats empty and whitespace-only captions alike, so neither produces caption
            // text.
            if (!StringsKt.isBlank(caption)) {
                // The caption style is made from typography entry l with color w0.v_2.g.
                r1.a0_2 captionStyle = r1.a0_2.a(((a5_2) $composer2.z(b5_2.a_5)).l, w0.v_2.g, 0L, 4194302);
                // i >> 6 & 14 moves the caption's slot into the first position (for example, 256
                // >> 6 = 4), and 48 is ORed in.
                w4_2.b(caption, e.a_2.P(modifier, Dimens.contentPadding, 32), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, captionStyle, $composer2, i >> 6 & 14 | 48, 3120, 55292);
            }
            $composer2.G();
            // The title row is built on t1_2.i(modifier, 1.0f) and spread by arrangement u.e_2.g.
            r0.f_2 weight = t1_2.i(modifier, 1.0f);
            r0.b_2.b_3 verticalAlignment = r0.a_2.a_3.j;
            u.e_2.e_3 horizontalArrangement = u.e_2.g;
            $composer2.f(693286680);
            j1.e0_2 rowPolicy = m1_2.a(horizontalArrangement, verticalAlignment, $composer2);
            $composer2.f(-1323940314);
            d2.c_2 rowDensity = (d2.c_2) $composer2.z(localDensity);
            d2.m rowLayoutDirection = (d2.m) $composer2.z(localLayoutDirection);
            v2_2 rowViewConfiguration = (v2_2) $composer2.z(localViewConfiguration);
            Function3<a2_2<l1.g_2>, g0.i_2, Integer, Unit> rowContent = j1.s_2.b(weight);
            if (!($composer2.L() instanceof g0.d_2)) {
                androidx.activity.p_2.x();
                throw null;
            }
            $composer2.A();
            if ($composer2.p()) {
                $composer2.P(nodeFactory);
            } else {
                $composer2.s();
            }
            a2_2 rowUpdater = c0.t_2.a($composer2, $composer2, rowPolicy, l1.g_2.a_2.e_4, $composer2, rowDensity, l1.g_2.a_2.d_4, $composer2, rowLayoutDirection, l1.g_2.a_2.f, $composer2, rowViewConfiguration, l1.g_2.a_2.g, $composer2);
            ((n0.b_2) (Object) rowContent).invoke(rowUpdater, $composer2, 0);
            $composer2.f(2058660585);
            // Inner column: subtitle above title
            $composer2.f(-483455358);
            j1.e0_2 innerColumnPolicy = u.q_2.a(verticalArrangement, horizontalAlignment, $composer2);
            $composer2.f(-1323940314);
            d2.c_2 innerDensity = (d2.c_2) $composer2.z(localDensity);
            d2.m innerLayoutDirection = (d2.m) $composer2.z(localLayoutDirection);
            v2_2 innerViewConfiguration = (v2_2) $composer2.z(localViewConfiguration);
            Function3<a2_2<l1.g_2>, g0.i_2, Integer, Unit> innerColumnContent = j1.s_2.b(modifier);
            if (!($composer2.L() instanceof g0.d_2)) {
                androidx.activity.p_2.x();
                throw null;
            }
            $composer2.A();
            if ($composer2.p()) {
                $composer2.P(nodeFactory);
            } else {
                $composer2.s();
            }
            a2_2 innerColumnUpdater = c0.t_2.a($composer2, $composer2, innerColumnPolicy, l1.g_2.a_2.e_4, $composer2, innerDensity, l1.g_2.a_2.d_4, $composer2, innerLayoutDirection, l1.g_2.a_2.f, $composer2, innerViewConfiguration, l1.g_2.a_2.g, $composer2);
            ((n0.b_2) (Object) innerColumnContent).invoke(innerColumnUpdater, $composer2, 0);
            $composer2.f(2058660585);
            Locale locale = Locale.ROOT;
            // Uppercasing with Locale.ROOT gives the same result on every device locale, so rules
            // such as the Turkish dotted and dotless i do not alter the text.
            String uppercase = subtitle.toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(uppercase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            o2_2 localTypography = b5_2.a_5;
            r1.a0_2 subtitleStyle = ((a5_2) $composer2.z(localTypography)).m;
            float padding = Dimens.contentPadding;
            r0.f_2 subtitleModifier = e.a_2.P(modifier, padding, 4);
            long primary = w0.v_2.f;
            // The subtitle is drawn in the color the code holds as primary, with typography style
            // m.
            w4_2.b(uppercase, subtitleModifier, primary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 5, 0, null, subtitleStyle, $composer2, 432, 3120, 55288);
            r1.a0_2 titleStyle = ((a5_2) $composer2.z(localTypography)).c;
            // i & 14 passes on only the title's slot, since title is the first text argument.
            w4_2.b(title, e.a_2.P(modifier, padding, 0), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 4, 0, null, titleStyle, $composer2, i & 14 | 48, 3120, 55292);
            tb.c_2.a($composer2);
            // The label appears only when a callback survived defaulting; its text is the view_all
            // resource uppercased the same way, and onViewAllClick2 is passed to r.r_2.d.
            if (onViewAllClick2 != null) {
                String uppercase2 = e.c_2.z(com.zh.musictimetravel.R.string.view_all, $composer2).toUpperCase(locale);
                Intrinsics.checkNotNullExpressionValue(uppercase2, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                r1.a0_2 viewAllStyle = ((a5_2) $composer2.z(localTypography)).m;
                w4_2.b(uppercase2, r.r_2.d(e.a_2.Q(modifier, padding, 0.0f, 2), false, onViewAllClick2, 7), primary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, viewAllStyle, $composer2, 384, 3120, 55288);
            }
            // These calls unwind the inner column, the row and the outer column in reverse order
            // of their openings; keep both sequences matched.
            $composer2.G();
            $composer2.H();
            $composer2.G();
            $composer2.G();
            $composer2.G();
            $composer2.H();
            $composer2.G();
            $composer2.G();
        }
        y1_2 endRestartGroup = $composer2.N();
        if (endRestartGroup != null) {
            // The restart lambda captures the value after defaulting; since $default is passed on
            // unchanged, bit 8 would null it again on the rerun anyway.
            final Function0<Unit> $onViewAllClick = onViewAllClick2;
            // Recomposes the header with the same arguments
            final class RestartSectionHeader extends Lambda implements Function2 {
                RestartSectionHeader() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    g0.i_2 restartComposer = (g0.i_2) obj;
                    ((Number) obj2).intValue();
                    // Passes $changed with bit 1 set and the same $default, so the rerun applies
                    // the same defaults.
                    SectionScreensKt.SectionHeader(title, subtitle, caption, $onViewAllClick, restartComposer, $changed | 1, $default);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.a(new RestartSectionHeader());
        }
    }

    /**
     * Shows one lazy-list row per section. $default bit 8 gives a remembered listState, bit 16 sets
     * albumSize to 280 and bit 32 sets autoPlay to true.
     */
    public static final void SectionList(final List<? extends Section> sections, final String year, final y3.j_2 navController, v.p0_2 listState, float albumSize, boolean autoPlay, final Function1<? super Track, Unit> onTrackClicked, final Function1<? super Video, Unit> onVideoClicked, g0.i_2 $composer, final int $changed, final int $default) {
        v.p0_2 listState2;
        float albumSize2;
        boolean autoPlay2;
        Intrinsics.checkNotNullParameter(sections, "sections");
        Intrinsics.checkNotNullParameter(year, "year");
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(onTrackClicked, "onTrackClicked");
        Intrinsics.checkNotNullParameter(onVideoClicked, "onVideoClicked");
        g0.i_2 $composer2 = $composer.w(-1048632865);
        // $dirty starts from the caller's flags. When listState is defaulted, masking with -7169
        // (every bit except mask 7168) clears listState's slot; for example, flags 2048 become 0
        // there.
        int $dirty = $changed;
        if (($default & 8) == 0) {
            listState2 = listState;
        } else {
            $dirty &= -7169;
            // On every run with bit 8 set, restarts included, the list state comes from v.s0_2.a
            // rather than from any passed value.
            listState2 = v.s0_2.a($composer2);
        }
        // The albumSize and autoPlay defaults change only the values, never $dirty.
        if (($default & 16) == 0) {
            albumSize2 = albumSize;
        } else {
            albumSize2 = 280.0f;
        }
        if (($default & 32) == 0) {
            autoPlay2 = autoPlay;
        } else {
            autoPlay2 = true;
        }
        final int $dirty2 = $dirty;
        $composer2.f(1596175702);
        // The overscroll value is read from f2_2.x.c(...).e in its own group. It is later combined
        // with the current density into the u.b0_2 passed to the list.
        u.d_2 overscrollEffect = f2_2.x.c($composer2).e;
        $composer2.G();
        Intrinsics.checkNotNullParameter(overscrollEffect, "<this>");
        // Builder run by the lazy column; it reads the section count once per run and wires the
        // key, content type and row body.
        final class SectionListContent extends Lambda implements Function1 {
            SectionListContent() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                v.m0_2 $this$LazyColumn = (v.m0_2) obj;
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                List $sections = sections;
                int size = $sections.size();
                SectionIdMapper keyMapper = new SectionIdMapper($sections);
                ItemTypeLambda contentTypeMapper = new ItemTypeLambda($sections);
                // SectionItemContent receives the list twice, the resolved album size and
                // autoplay, the year, the controller, both callbacks cast to pd.l_2, and $dirty2.
                SectionItemContent itemContent = new SectionItemContent($sections, albumSize2, navController, (pd.l_2) onTrackClicked, $dirty2, year, (pd.l_2) onVideoClicked, autoPlay2, $sections);
                // The row body is wrapped in an n0.b_2 under key -1091073711 before being handed
                // on as a Function4.
                n0.b_2 composableItem = new n0.b_2(-1091073711, true);
                composableItem.f(itemContent);
                // Emits size rows keyed by each section's id and typed by
                // ItemTypeLambda; each row body receives its index.
                $this$LazyColumn.c(size, keyMapper, contentTypeMapper, (Function4) composableItem);
                return Unit.INSTANCE;
            }
        }
        // ($dirty2 >> 6) & 112 moves listState's slot from mask 7168 into the 112 position, since
        // listState2 is the second argument here; for example, 2048 >> 6 = 32. 249 is passed as
        // this call's default mask.
        v.e_2.a(null, listState2, new u.b0_2(overscrollEffect, (d2.c_2) $composer2.z(g1_2.e_4)), false, null, null, null, false, new SectionListContent(), $composer2, ($dirty2 >> 6) & 112, 249);
        y1_2 endRestartGroup = $composer2.N();
        if (endRestartGroup != null) {
            // Recomposes the list with the same arguments
            final class RestartSectionList extends Lambda implements Function2 {
                RestartSectionList() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    g0.i_2 restartComposer = (g0.i_2) obj;
                    ((Number) obj2).intValue();
                    // The rerun reuses the resolved listState2, albumSize2 and autoPlay2, with bit
                    // 1 of $changed set. Because $default is unchanged, a defaulted listState is
                    // fetched again from v.s0_2.a.
                    SectionScreensKt.SectionList(sections, year, navController, listState2, albumSize2, autoPlay2, onTrackClicked, onVideoClicked, restartComposer, $changed | 1, $default);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.a(new RestartSectionList());
        }
    }
}
