/*
 * Composable-style functions that draw artist content. ArtistSection lays out a column with a
 * SectionHeader built from the section's title, subtitle and caption, a fixed gap, and a lazy row
 * sized to getData().size(). When the see-all id is not blank, the header also gets a callback
 * that routes to artistsList/<id>. ArtistItem works out flag bits from its changed and defaults
 * arguments, may bypass its body, and otherwise draws the artist image and name. Both functions
 * register a lambda with the scope from composer.N() that calls them again with the same arguments
 * and changed | 1.
 */
package app.home;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.v2_2;

import c0.a5_2;
import c0.b5_2;
import c0.w4_2;

import ellevia.GroupEndHelper;

import app.content.TidalImageUrls;

import com.zh.musictimetravel.model.Artist;
import com.zh.musictimetravel.model.ArtistSection;

import g0.a2_2;
import g0.y1_2;

import java.util.List;
import java.util.Objects;

import u.t1_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

public final class ArtistSectionsKt {
    // Single artist tile: image with the artist's name below it.
    public static final void ArtistItem(final Artist artist, r0.f_2 modifier, g0.i_2 composer, final int changed, final int defaults) {
        // dirty starts as the caller's bits. Below, it gains a slot for artist (mask 14) and one
        // for modifier (mask 112), which decide the bypass test and the content flags.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(artist, "artist");
        g0.i_2 startedComposer = composer.w(-1169608676);
        // With bit 1 of defaults set, the artist slot is forced to 6. Otherwise, if the caller
        // left that slot at 0, composer.M(artist) adds 4 when true or 2 when false.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (startedComposer.M(artist) ? 4 : 2) | changed;
        }
        // Bit 2 of defaults puts 48 in the modifier slot, and the default r0.f_2.a_2.s replaces
        // the passed modifier, but only inside the body branch.
        int modifierDefault = defaults & 2;
        r0.f_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 48;
            actualModifier = modifier;
        } else if ((changed & 112) == 0) {
            actualModifier = modifier;
            dirty |= startedComposer.M(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        // Worked case: with defaults 0 and changed 0, M returning false for both arguments gives
        // dirty = 2 | 16 = 18, and 18 & 91 is 18. If composer.B() is also true, composer.e() runs
        // instead of the body and the modifier keeps its passed value.
        if ((dirty & 91) == 18 && startedComposer.B()) {
            startedComposer.e();
        } else {
            if (modifierDefault != 0) {
                actualModifier = r0.f_2.a_2.s;
            }
            // Shifts the modifier slot down into the lowest slot; for example, dirty 48 gives (48
            // >> 3) & 14 = 6.
            int columnChanged = (dirty >> 3) & 14;
            startedComposer.f(-483455358);
            u.e_2 arrangement = u.e_2.a;
            j1.e0_2 measurePolicy = u.q_2.a(arrangement.d, r0.a_2.a_3.k, startedComposer);
            startedComposer.f(-1323940314);
            d2.c_2 density = (d2.c_2) startedComposer.z(g1_2.e_4);
            d2.m layoutDirection = (d2.m) startedComposer.z(g1_2.k_3);
            v2_2 viewConfiguration = (v2_2) startedComposer.z(g1_2.p_3);
            Objects.requireNonNull(l1.g_2.f);
            l1.z_2$a nodeFactory = l1.g_2.a_2.b_4;
            Function3<a2_2<l1.g_2>, g0.i_2, Integer, Unit> content = j1.s_2.b(actualModifier);
            // Trace for columnChanged 6: (6 << 3) & 112 = 48 and 48 << 9 = 24576, which & 7168 is
            // 0. So contentChanged is 6, and contentFlags below is (6 >> 3) & 112 = 0.
            int contentChanged = ((((columnChanged << 3) & 112) << 9) & 7168) | 6;
            // The column is emitted only when composer.L() is a g0.d_2; any other value ends the
            // call by throwing after androidx.activity.p_2.x().
            if (!(startedComposer.L() instanceof g0.d_2)) {
                androidx.activity.p_2.x();
                throw null;
            }
            startedComposer.A();
            if (startedComposer.p()) {
                startedComposer.P(nodeFactory);
            } else {
                startedComposer.s();
            }
            startedComposer.J();
            // The measure policy, density, layout direction and view configuration read above are
            // each paired with their l1.g_2.a_2 field, in this order.
            d0.c_2.d(startedComposer, measurePolicy, l1.g_2.a_2.e_4);
            d0.c_2.d(startedComposer, density, l1.g_2.a_2.d_4);
            d0.c_2.d(startedComposer, layoutDirection, l1.g_2.a_2.f);
            a2_2 updater = e.b_2.a(startedComposer, viewConfiguration, l1.g_2.a_2.g, startedComposer);
            Integer contentFlags = (contentChanged >> 3) & 112;
            ((n0.b_2) (Object) content).invoke(updater, startedComposer, contentFlags);
            startedComposer.f(2058660585);
            if (((((columnChanged >> 6) & 112) | 6) & 81) == 16 && startedComposer.B()) {
                startedComposer.e();
            } else {
                // The URL comes from the image helper's pictureUrl480, given both getPicture() and
                // getImageUrl(), and the ph_artist drawable goes to q4.l_2.b with it.
                String pictureUrl480 = TidalImageUrls.instance.pictureUrl480(artist.getPicture(), artist.getImageUrl());
                z0.c_2 placeholder = o1.d_2.a(com.zh.musictimetravel.R.drawable.ph_artist, startedComposer);
                r0.f_2.a_2 baseModifier = r0.f_2.a_2.s;
                q4.l_2.b(pictureUrl480, null, p0.l_2.f(androidx.activity.p_2.f(baseModifier, 1.0F), z.f_2.a), placeholder, null, null, null, null,
                        null, null, null, 0.0F, null, 0, startedComposer, 4144, 0, 16368);
                String name = artist.getName();
                r0.f_2 nameModifier = e.a_2.O(t1_2.i(baseModifier, 1.0F), 12);
                r1.a0_2 textStyle = ((a5_2) startedComposer.z(b5_2.a_5)).h;
                w4_2.b(name, nameModifier, 0L, 0L, null, null, null, 0L, null, new c2.h_2(3), 0L, 2, false, 1, 0, null, textStyle, startedComposer,
                        48, 3120, 54780);
            }
            // endGroups runs only on the body path, while the scope lookup below runs on both the
            // body and bypass paths.
            GroupEndHelper.endGroups(startedComposer);
        }
        // When N() returns a scope, scope.a gets a lambda that calls ArtistItem again with the
        // same artist and defaults, finalModifier and changed | 1; the lambda ignores its own int
        // argument.
        y1_2 scope = startedComposer.N();
        if (scope != null) {
            // Holds actualModifier after any defaulting; because defaults still carries bit 2, a
            // repeated call substitutes the default again.
            final r0.f_2 finalModifier = actualModifier;
            final class Recompose extends Lambda implements Function2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    g0.i_2 recomposer = (g0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ArtistSectionsKt.ArtistItem(artist, finalModifier, recomposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.a(new Recompose());
        }
    }

    /**
     * No changed bits are examined here and the body is never bypassed; both parameters must be
     * non-null or Intrinsics throws.
     */
    public static final void ArtistSection(final ArtistSection artistSection, final y3.j_2 navController, g0.i_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(artistSection, "artistSection");
        Intrinsics.checkNotNullParameter(navController, "navController");
        g0.i_2 startedComposer = composer.w(1905107583);
        startedComposer.f(-483455358);
        r0.f_2.a_2 modifier = r0.f_2.a_2.s;
        u.e_2 arrangement = u.e_2.a;
        j1.e0_2 measurePolicy = u.q_2.a(arrangement.d, r0.a_2.a_3.k, startedComposer);
        startedComposer.f(-1323940314);
        d2.c_2 density = (d2.c_2) startedComposer.z(g1_2.e_4);
        d2.m layoutDirection = (d2.m) startedComposer.z(g1_2.k_3);
        v2_2 viewConfiguration = (v2_2) startedComposer.z(g1_2.p_3);
        Objects.requireNonNull(l1.g_2.f);
        l1.z_2$a nodeFactory = l1.g_2.a_2.b_4;
        Function3<a2_2<l1.g_2>, g0.i_2, Integer, Unit> content = j1.s_2.b(modifier);
        if (!(startedComposer.L() instanceof g0.d_2)) {
            androidx.activity.p_2.x();
            throw null;
        }
        startedComposer.A();
        if (startedComposer.p()) {
            startedComposer.P(nodeFactory);
        } else {
            startedComposer.s();
        }
        startedComposer.J();
        d0.c_2.d(startedComposer, measurePolicy, l1.g_2.a_2.e_4);
        d0.c_2.d(startedComposer, density, l1.g_2.a_2.d_4);
        d0.c_2.d(startedComposer, layoutDirection, l1.g_2.a_2.f);
        a2_2 updater = e.b_2.a(startedComposer, viewConfiguration, l1.g_2.a_2.g, startedComposer);
        Integer contentFlags = 0;
        ((n0.b_2) (Object) content).invoke(updater, startedComposer, contentFlags);
        startedComposer.f(2058660585);
        final class SeeAllClick extends Lambda implements Function0 {
            public SeeAllClick() {
                super(0);
            }

            @Override
            public final Object invoke() {
                y3.j_2 controller = navController;
                String seeAllId = artistSection.getSeeAllId();
                Intrinsics.checkNotNullParameter(seeAllId, "path");
                // Worked example: a see-all id of 42 builds the path artistsList/42, passed to
                // y3.j_2.l on the captured controller with 6 and nulls. A null id fails the
                // checkNotNullParameter check first.
                y3.j_2.l(controller, "artistsList/" + seeAllId, null, null, 6, null);
                return Unit.INSTANCE;
            }
        }
        // The "see all" action is only offered when the section has a see-all id.
        SeeAllClick onSeeAll = !StringsKt.isBlank(artistSection.getSeeAllId()) ? new SeeAllClick() : null;
        SectionScreensKt.SectionHeader(artistSection.getTitle(), artistSection.getSubtitle(), artistSection.getCaption(), onSeeAll, startedComposer, 0, 0);
        // A fixed 16 is passed through t1_2.k and e.c_2.e between the header and the row.
        e.c_2.e(t1_2.k(modifier, 16), startedComposer, 6);
        final class ArtistRow extends Lambda implements pd.l_2 {
            public ArtistRow() {
                super(1);
            }

            @Override
            public final Object o(Object scopeArg) {
                v.m0_2 listScope = (v.m0_2) scopeArg;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyRow");
                // getData() is read once per build, so the count, the content-type lambda and the
                // item lambda all share one list; for example, three artists give size 3 for
                // listScope.c.
                List<Artist> data = artistSection.getData();
                y3.j_2 controller = navController;
                int size = data.size();
                ItemTypeLambda contentType = new ItemTypeLambda(data);
                ArtistItemContent rowItem = new ArtistItemContent(data, controller);
                // The n0.b_2 built with key -632812321 and true receives rowItem through f and is
                // passed as the Function4 item content; the second argument to c is null.
                n0.b_2 itemContent = new n0.b_2(-632812321, true);
                itemContent.f(rowItem);
                listScope.c(size, null, contentType, (Function4) itemContent);
                return Unit.INSTANCE;
            }
        }
        // Only the ArtistRow lambda is supplied to v.e_2.b; every other argument is null or false.
        v.e_2.b(null, null, null, false, null, null, null, false, new ArtistRow(), startedComposer, 0, 255);
        // ArtistSection ends with these four composer calls directly, where ArtistItem uses
        // GroupEndHelper.endGroups.
        startedComposer.G();
        startedComposer.H();
        startedComposer.G();
        startedComposer.G();
        // Same registration as in ArtistItem: the lambda calls ArtistSection again with the
        // captured section, controller and changed | 1.
        y1_2 scope = startedComposer.N();
        if (scope != null) {
            final class Recompose extends Lambda implements Function2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    g0.i_2 recomposer = (g0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ArtistSectionsKt.ArtistSection(artistSection, navController, recomposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            scope.a(new Recompose());
        }
    }
}
