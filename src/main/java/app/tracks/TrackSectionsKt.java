/*
 * Lays out track rows. TrackSectionRow puts a SectionHeader, an element sized through t1_2.k and a
 * lazy row in one layout, and the row's RowContent feeds the section's tracks to
 * TrackItemsContent, which calls TrackItem per index. TrackItem builds a layout of cover image,
 * title and artist name. Both composables follow the same order. They first call composer.w and
 * the composer.f groups, pick composer.P or composer.s, and push measure policy, density, layout
 * direction and view configuration. Then they draw their children, run the closing calls, and
 * register a restart lambda on the scope from composer.N().
 */
package app.tracks;

import androidx.activity.p_2;
import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.v2_2;

import c0.a5_2;
import c0.b5_2;
import c0.w4_2;

import com.zh.musictimetravel.model.Track;
import com.zh.musictimetravel.model.TrackSection;

import app.content.TidalImageUrls;

import d2.m;

import g0.a2_2;
import g0.i_2;
import g0.o2_2;
import g0.y1_2;

import j1.e0_2;
import j1.s_2;

import java.util.List;
import java.util.Objects;

import l1.g_2;
import l1.z_2$a;



import r0.f_2;

import r1.a0_2;

import app.home.SectionScreensKt;

import u.q_2;
import u.t1_2;

import v.m0_2;

import w0.v_2;

import y3.j_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

public final class TrackSectionsKt {
    /**
     * Requires a non-null track. Bit 2 of defaults selects f_2.a_2.s over the given modifier, so
     * TrackItem(track, m, c, 0, 2) ignores m.
     */
    public static final void TrackItem(Track track, f_2 modifier, i_2 parentComposer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(track, "track");
        i_2 composer = parentComposer.w(-1023022808);
        f_2 resolvedModifier = (defaults & 2) != 0 ? f_2.a_2.s : modifier;
        // Example: changed 80 gives 80 >> 3 = 10, and 10 & 0xe = 10.
        int modifierChanged = changed >> 3 & 0xe;
        composer.f(-483455358);
        u.e_2 arrangement = u.e_2.a;
        e0_2 measurePolicy = q_2.a(u.e_2.d, r0.a_2.a_3.k, composer);
        composer.f(-1323940314);
        d2.c_2 density = (d2.c_2) composer.z(g1_2.e_4);
        m layoutDirection = (m) composer.z(g1_2.k_3);
        v2_2 viewConfiguration = (v2_2) composer.z(g1_2.p_3);
        Objects.requireNonNull(g_2.f);
        z_2$a nodeFactory = g_2.a_2.b_4;
        Function3<a2_2<g_2>, i_2, Integer, Unit> skippableUpdate = s_2.b(resolvedModifier);
        // For any modifierChanged, the masked bits shifted left by 9 land inside 0xE000, clear of
        // 0x1c00, so columnChanged always comes to 6 and materializeChanged below to 0.
        int columnChanged = (modifierChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
        // Unless composer.L() is a g0.d_2, p_2.x() runs and throw null then raises
        // NullPointerException, so nothing is laid out.
        if (!(composer.L() instanceof g0.d_2)) {
            p_2.x();
            throw null;
        }
        composer.A();
        // composer.p() picks composer.P with nodeFactory or composer.s; composer.J then runs after
        // either branch, before the values below are pushed.
        if (composer.p()) {
            composer.P(nodeFactory);
        } else {
            composer.s();
        }
        composer.J();
        // The measure policy, density and layout direction read from the composer each go to
        // d0.c_2.d with their own g_2.a_2 member. The view configuration goes through e.b_2.a,
        // which also yields the updater handed to skippableUpdate.
        d0.c_2.d(composer, measurePolicy, g_2.a_2.e_4);
        d0.c_2.d(composer, density, g_2.a_2.d_4);
        d0.c_2.d(composer, layoutDirection, g_2.a_2.f);
        a2_2 updater = e.b_2.a(composer, viewConfiguration, g_2.a_2.g, composer);
        Integer materializeChanged = columnChanged >> 3 & 0x70;
        ((n0.b_2) (Object) skippableUpdate).invoke(updater, composer, materializeChanged);
        composer.f(2058660585);
        // Skips the content when nothing it depends on has changed.
        if (((modifierChanged >> 6 & 0x70 | 6) & 0x51) == 16 && composer.B()) {
            composer.e();
        } else {
            // The URL is built by coverUrl640 from both the track's cover and its imageUrl, and
            // the ph_track drawable is loaded through o1.d_2.a to go alongside it.
            String imageUrl = TidalImageUrls.instance.coverUrl640(track.getCover(), track.getImageUrl());
            z0.c_2 placeholder = o1.d_2.a(com.zh.musictimetravel.R.drawable.ph_track, composer);
            f_2.a_2 companion = f_2.a_2.s;
            q4.l_2.b(imageUrl, null, p_2.f(companion, 1.0f), placeholder, null, null, null, null, null, null, null, 0.0f, null, 0, composer, 4528, 0, 16368);
            String title = track.getTitle();
            f_2 titleModifier = e.a_2.S(t1_2.i(companion, 1.0f), 0.0f, 12, 0.0f, 0.0f, 13);
            o2_2 localTypography = b5_2.a_5;
            // Title and artist take the same typography entry h from localTypography; only the
            // artist line also passes the color v_2.e.
            w4_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((a5_2) composer.z(localTypography)).h, composer, 48, 3120, 55292);
            // A track whose getArtist() returns null throws NullPointerException here.
            String name = track.getArtist().getName();
            f_2 artistModifier = t1_2.i(companion, 1.0f);
            a0_2 artistStyle = ((a5_2) composer.z(localTypography)).h;
            v_2.a_2 colorCompanion = v_2.b;
            w4_2.b(name, artistModifier, v_2.e, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, artistStyle, composer, 432, 3120, 55288);
        }
        // These four closing calls run after either branch, whether the content was skipped or
        // drawn.
        composer.G();
        composer.H();
        composer.G();
        composer.G();
        // composer.N() may return null, and then no restart lambda is registered. Otherwise
        // scope.a gets one that calls TrackItem again with the same track, resolvedModifier and
        // defaults and with changed | 1.
        y1_2 scope = composer.N();
        if (scope != null) {
            // Re-runs this composable when its scope is recomposed.
            final class RestartTrackItem extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 restartComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    TrackSectionsKt.TrackItem(track, resolvedModifier, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RestartTrackItem() {
                    super(2);
                }
            }
            scope.a(new RestartTrackItem());
        }
    }

    /**
     * All three object arguments are checked for null first, so a null navController fails here
     * even though only the see-all action uses it.
     */
    public static final void TrackSectionRow(TrackSection trackSection, j_2 navController, pd.l_2<? super Track, Unit> onTrackClicked, i_2 parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(trackSection, "trackSection");
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(onTrackClicked, "onTrackClicked");
        i_2 composer = parentComposer.w(-1855290638);
        composer.f(-483455358);
        f_2.a_2 companion = f_2.a_2.s;
        u.e_2 arrangement = u.e_2.a;
        e0_2 measurePolicy = q_2.a(u.e_2.d, r0.a_2.a_3.k, composer);
        composer.f(-1323940314);
        d2.c_2 density = (d2.c_2) composer.z(g1_2.e_4);
        m layoutDirection = (m) composer.z(g1_2.k_3);
        v2_2 viewConfiguration = (v2_2) composer.z(g1_2.p_3);
        Objects.requireNonNull(g_2.f);
        z_2$a nodeFactory = g_2.a_2.b_4;
        Function3<a2_2<g_2>, i_2, Integer, Unit> skippableUpdate = s_2.b(companion);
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
        composer.J();
        d0.c_2.d(composer, measurePolicy, g_2.a_2.e_4);
        d0.c_2.d(composer, density, g_2.a_2.d_4);
        d0.c_2.d(composer, layoutDirection, g_2.a_2.f);
        a2_2 updater = e.b_2.a(composer, viewConfiguration, g_2.a_2.g, composer);
        // Here materializeChanged is fixed at 0, where TrackItem derives it from its own flags.
        Integer materializeChanged = 0;
        ((n0.b_2) (Object) skippableUpdate).invoke(updater, composer, materializeChanged);
        composer.f(2058660585);
        // Opens the full tracks list of this section.
        final class SeeAllClick extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                j_2 controller = navController;
                String seeAllId = trackSection.getSeeAllId();
                Intrinsics.checkNotNullParameter(seeAllId, "path");
                // Example: seeAllId top2019 gives the route tracksList/top2019; the values 6 and
                // null fill the remaining parameters of j_2.l.
                j_2.l(controller, "tracksList/" + seeAllId, null, null, 6, null);
                return Unit.INSTANCE;
            }

            public SeeAllClick() {
                super(0);
            }
        }
        // onSeeAll is null when isBlank returns true for the seeAllId, and the header then gets
        // no action.
        SeeAllClick onSeeAll = !StringsKt.isBlank(trackSection.getSeeAllId()) ? new SeeAllClick() : null;
        SectionScreensKt.SectionHeader(trackSection.getTitle(), trackSection.getSubtitle(), trackSection.getCaption(), onSeeAll, composer, 0, 0);
        // Between the header and the row sits one e.c_2.e element built from t1_2.k with 16 on the
        // plain modifier.
        e.c_2.e(t1_2.k(companion, 16), composer, 6);
        // Adds one item per track of the section to the row.
        final class RowContent extends Lambda implements pd.l_2 {
            @Override
            public final Object o(Object scopeArg) {
                m0_2 listScope = (m0_2) scopeArg;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyRow");
                // data is read each time RowContent runs, so the size passed below follows the
                // section's current list, and an empty list passes 0.
                List<Track> data = trackSection.getData();
                pd.l_2<? super Track, Unit> onClick = onTrackClicked;
                int size = data.size();
                TrackListAccessor accessor = new TrackListAccessor(data);
                TrackItemsContent itemsContent = new TrackItemsContent(data, onClick);
                // itemsContent is stored in this n0.b_2 through f, and that instance, cast to
                // Function4, is what listScope.c receives with size and the accessor.
                n0.b_2 content = new n0.b_2(-632812321, true);
                content.f(itemsContent);
                listScope.c(size, null, accessor, (Function4) content);
                return Unit.INSTANCE;
            }

            public RowContent() {
                super(1);
            }
        }
        // RowContent is the only argument set here; the leading nulls and false values are passed
        // as is, and 255 is the last int.
        v.e_2.b(null, null, null, false, null, null, null, false, new RowContent(), composer, 0, 255);
        composer.G();
        composer.H();
        composer.G();
        composer.G();
        // With a non-null scope, the registered lambda re-runs TrackSectionRow with the same
        // section, navController and callback and with changed | 1; a null scope registers
        // nothing.
        y1_2 scope = composer.N();
        if (scope != null) {
            // Re-runs this composable when its scope is recomposed.
            final class RestartTrackSectionRow extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 restartComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    TrackSectionsKt.TrackSectionRow(trackSection, navController, onTrackClicked, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartTrackSectionRow() {
                    super(2);
                }
            }
            scope.a(new RestartTrackSectionRow());
        }
    }
}
