/*
 * Composes an album section and its parts. AlbumSectionView puts a SectionHeader above an
 * AlbumPager. AlbumPager hands x5.b_2.a the album count plus an item lambda; for each page index,
 * that lambda looks up the Album and builds its card from an AlbumPageTransformLambda, an
 * AlbumClickLambda and an AlbumCardContent. ArtistImage shows an image URL with the ph_artist
 * placeholder inside a content lambda. When N returns a non-null y1_2, each of the three functions
 * ends by passing it a lambda that calls the same function again with changed | 1.
 */
package app.home;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.v2_2;

import com.zh.musictimetravel.model.Album;
import com.zh.musictimetravel.model.AlbumSection;

import g0.a2_2;
import g0.y1_2;

import j1.f_2$a_2$a;

import java.util.List;
import java.util.Objects;

import u.f1_2;
import u.t1_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

public final class AlbumComposeKt {

    /**
     * Lays out a header with the section's title, subtitle, caption and optional see-all action,
     * then e.c_2.e with a modifier from t1_2.k and 16, then an AlbumPager over getData. changed is
     * never tested here; it is only forwarded, or-ed with 1, by the restart lambda.
     */
    public static final void AlbumSectionView(AlbumSection albumSection, y3.j_2 navController, g0.i_2 parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(albumSection, "albumSection");
        Intrinsics.checkNotNullParameter(navController, "navController");
        g0.i_2 composer = parentComposer.w(1554144663);
        composer.f(-483455358);
        r0.f_2.a_2 emptyModifier = r0.f_2.a_2.s;
        u.e_2 arrangement = ((u.e_2) null).a;
        j1.e0_2 measurePolicy = ((u.q_2) null).a(((u.e_2) null).d, r0.a_2.a_3.k, composer);
        composer.f(-1323940314);
        d2.c_2 density = (d2.c_2) composer.z(g1_2.e_4);
        d2.m layoutDirection = (d2.m) composer.z(g1_2.k_3);
        v2_2 viewConfiguration = (v2_2) composer.z(g1_2.p_3);
        Objects.requireNonNull(l1.g_2.f);
        l1.z_2$a nodeFactory = l1.g_2.a_2.b_4;
        Function3<a2_2<l1.g_2>, g0.i_2, Integer, Unit> skippableContent = j1.s_2.b(emptyModifier);
        // When L() is not a g0.d_2, p_2.x is called. If x returns normally, throw null then raises
        // a NullPointerException, so nothing below runs.
        if (!(composer.L() instanceof g0.d_2)) {
            androidx.activity.p_2.x();
            throw null;
        }
        composer.A();
        if (composer.p()) {
            composer.P(nodeFactory);
        } else {
            composer.s();
        }
        composer.J();
        d0.c_2.d(composer, measurePolicy, l1.g_2.a_2.e_4);
        d0.c_2.d(composer, density, l1.g_2.a_2.d_4);
        d0.c_2.d(composer, layoutDirection, l1.g_2.a_2.f);
        a2_2 skippableUpdater = e.b_2.a(composer, viewConfiguration, l1.g_2.a_2.g, composer);
        Integer zero = 0;
        ((n0.b_2) (Object) skippableContent).invoke(skippableUpdater, composer, zero);
        composer.f(2058660585);
        // Opens the full track list of this section.
        final class OpenTracksList extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                y3.j_2 controller = navController;
                // The id is read when invoke runs, not when the section is laid out.
                String seeAllId = albumSection.getSeeAllId();
                // Throws a NullPointerException naming "path" if getSeeAllId returned null.
                Intrinsics.checkNotNullParameter(seeAllId, "path");
                // The route is the literal "tracksList/" followed by the id, so an id abc gives
                // tracksList/abc.
                y3.j_2.l(controller, "tracksList/" + seeAllId, null, null, 6, null);
                return Unit.INSTANCE;
            }

            public OpenTracksList() {
                super(0);
            }
        }
        // onSeeAll is null exactly when isBlank returns true for the see-all id, so the header
        // then receives no action.
        OpenTracksList onSeeAll = !StringsKt.isBlank(albumSection.getSeeAllId()) ? new OpenTracksList() : null;
        // SectionHeader receives onSeeAll as it is, null included, with 0 and 0 as its last two
        // ints.
        SectionScreensKt.SectionHeader(albumSection.getTitle(), albumSection.getSubtitle(), albumSection.getCaption(), onSeeAll, composer, 0, 0);
        e.c_2.e(t1_2.k(emptyModifier, 16), composer, 6);
        // Passing 0 as defaults keeps the modifier built from t1_2.i at 1.0F and e.a_2.Q rather
        // than r0.f_2.a_2.s.
        AlbumPager(e.a_2.Q(t1_2.i(emptyModifier, 1.0F), 0.0F, 8, 1), albumSection.getData(), navController, composer, 582, 0);
        composer.G();
        composer.H();
        composer.G();
        composer.G();
        y1_2 scope = composer.N();
        if (scope != null) {
            final class RestartAlbumSection extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    g0.i_2 restartComposer = (g0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets the lowest bit, so 0 becomes 1 and 6 becomes 7.
                    AlbumComposeKt.AlbumSectionView(albumSection, navController, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartAlbumSection() {
                    super(2);
                }
            }
            scope.a(new RestartAlbumSection());
        }
    }

    /**
     * Bit 1 of defaults means the caller left modifier out. Bit 2 puts 0x30 in dirty for imageUrl
     * without asking M.
     */
    public static final void ArtistImage(r0.f_2 modifier, String imageUrl, g0.i_2 parentComposer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        g0.i_2 composer = parentComposer.w(-649496707);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            // With modifier defaulted, its slot becomes 6 without calling M.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // Only when changed has no bits in 0xe does M on modifier decide the slot: 4 if M
            // returns true, 2 if false.
            dirty = (composer.M(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // The same applies to imageUrl one slot up: 32 or 16, asked only when changed has
            // nothing in 0x70.
            dirty |= composer.M(imageUrl) ? 32 : 16;
        }
        // 0x5b keeps bits 1, 2, 8, 16 and 64. With changed 0 and both M calls false, dirty is 2 |
        // 16 = 18, so e runs in place of the image only if B also returns true.
        if ((dirty & 0x5b) == 18 && composer.B()) {
            composer.e();
        } else {
            if (modifierDefault != 0) {
                // The default is substituted only on this branch. On the e branch, modifier keeps
                // the passed value, and that is the value the restart lambda receives.
                modifier = r0.f_2.a_2.s;
            }
            // dirty is assigned more than once, so Java cannot capture it in the local class
            // below; this effectively final copy is captured instead.
            int dirtyFlags = dirty;
            final class ArtistImageContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    g0.i_2 contentComposer = (g0.i_2) composerArg;
                    // The same test applies to the content lambda's own changed: masked with 0xb
                    // it must equal exactly 2, and B must return true, for e to run.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && contentComposer.B()) {
                        contentComposer.e();
                    } else {
                        z0.c_2 placeholder = o1.d_2.a(com.zh.musictimetravel.R.drawable.ph_artist, contentComposer);
                        f_2$a_2$a contentScale = j1.f_2.a_2.b;
                        r0.f_2 imageModifier = t1_2.m(r0.f_2.a_2.s, 64);
                        // dirtyFlags >> 3 & 0xe moves imageUrl's bits 0x30 down to 0x6. For
                        // example, 32 becomes 4, or-ed with 0x11b0 to give 0x11b4. The image
                        // modifier comes from t1_2.m with 64.
                        q4.l_2.b(imageUrl, null, imageModifier, placeholder, null, null, null, null, null, null, contentScale, 0.0F, null, 0, contentComposer,
                                dirtyFlags >> 3 & 0xe | 0x11b0, 6, 15344);
                    }
                    return Unit.INSTANCE;
                }

                public ArtistImageContent() {
                    super(2);
                }
            }
            // Only modifier's slot, dirty & 0xe, is forwarded here, or-ed with 0x1b0000. The
            // content lambda is wrapped by n0.c_2.a under key -196923552.
            androidx.activity.n_2.d(modifier, z.f_2.a, 0L, androidx.activity.n_2.c(2, ((c0.g_2) composer.z(c0.h_2.a_5)).l()), 12,
                    n0.c_2.a(composer, -196923552, new ArtistImageContent()), composer, dirty & 0xe | 0x1b0000, 12);
        }
        y1_2 scope = composer.N();
        if (scope != null) {
            // modifier may have been reassigned above, so it cannot be captured. This effectively
            // final copy holds the value after any default.
            r0.f_2 restartModifier = modifier;
            final class ArtistImageUpdate extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    g0.i_2 restartComposer = (g0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // defaults is forwarded unchanged, so a defaulted modifier is replaced again
                    // on the re-run.
                    AlbumComposeKt.ArtistImage(restartModifier, imageUrl, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public ArtistImageUpdate() {
                    super(2);
                }
            }
            scope.a(new ArtistImageUpdate());
        }
    }

    /**
     * modifier is the first parameter here, so bit 1 of defaults selects r0.f_2.a_2.s, not bit 2
     * as in PlaylistItem. The page count is albums.size(), read once per call, and the item lambda
     * reads albums by the page index it receives.
     */
    public static final void AlbumPager(r0.f_2 modifier, List<Album> albums, y3.j_2 navController, g0.i_2 parentComposer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(albums, "albums");
        Intrinsics.checkNotNullParameter(navController, "navController");
        g0.i_2 composer = parentComposer.w(-1358628920);
        r0.f_2 actualModifier;
        if ((defaults & 1) != 0) {
            actualModifier = r0.f_2.a_2.s;
        } else {
            actualModifier = modifier;
        }
        int size = albums.size();
        f1_2 contentPadding = e.a_2.c(64, 2);
        final class AlbumPagerItemContent extends Lambda implements Function4 {
            @Override
            public final Object invoke(Object receiver, Object page, Object composerArg, Object changedArg) {
                x5.h_2 pagerScope = (x5.h_2) receiver;
                int intValue = ((Number) page).intValue();
                g0.i_2 itemComposer = (g0.i_2) composerArg;
                int itemChanged = ((Number) changedArg).intValue();
                // A null receiver throws here, before any page work.
                Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                int dirty;
                // First slot, for the pager scope: 4 or 2 from M, asked only when changed has
                // nothing in 0xe.
                if ((itemChanged & 0xe) == 0) {
                    dirty = (itemComposer.M(pagerScope) ? 4 : 2) | itemChanged;
                } else {
                    dirty = itemChanged;
                }
                if ((itemChanged & 0x70) == 0) {
                    // Second slot, for the page index: 32 or 16 from j on the int.
                    dirty = (itemComposer.j(intValue) ? 32 : 16) | dirty;
                }
                // 146 is 2 | 16 | 128. e replaces the page only when both checks above gave 2 and
                // 16, bit 128 came in through changed, and B returns true.
                if ((dirty & 0x2db) == 146 && itemComposer.B()) {
                    itemComposer.e();
                } else {
                    // intValue must be below albums.size(); otherwise List.get throws
                    // IndexOutOfBoundsException.
                    Album album = albums.get(intValue);
                    float elevation = 8;
                    z.e_2 shape = z.f_2.b(2);
                    r0.f_2.a_2 emptyModifier = r0.f_2.a_2.s;
                    Integer boxedPage = intValue;
                    itemComposer.f(511388516);
                    boolean scopeChanged = itemComposer.M(pagerScope);
                    // The bitwise | (not ||) makes M run on boxedPage even when scopeChanged is
                    // already true.
                    boolean invalid = itemComposer.M(boxedPage) | scopeChanged;
                    // Page transform is remembered per pager scope and page.
                    Object transform = itemComposer.g();
                    // A new AlbumPageTransformLambda is built and passed to y when either M call
                    // returned true or g returned g0.i_2.a_2.b. Otherwise the object from g is
                    // reused.
                    if (invalid || transform == g0.i_2.a_2.b) {
                        transform = new AlbumPageTransformLambda(pagerScope, intValue);
                        itemComposer.y(transform);
                    }
                    itemComposer.G();
                    // Each page gets its own AlbumClickLambda for its album. The AlbumCardContent
                    // receives the album, scope, page index, this page's dirty and navController,
                    // wrapped by n0.c_2.a under key 115415136. The shape is z.f_2.b(2) and the
                    // elevation is 8.
                    androidx.activity.n_2.d(r.r_2.d(androidx.activity.p_2.f(t1_2.j(androidx.compose.ui.graphics.a_2.a(emptyModifier,
                            (pd.l_2) transform)), 1.0F), false, new AlbumClickLambda(navController, album), 7), shape, 0L, null, elevation,
                            n0.c_2.a(itemComposer, 115415136, new AlbumCardContent(album, pagerScope, intValue, dirty, navController)), itemComposer, 1769472, 28);
                }
                return Unit.INSTANCE;
            }

            public AlbumPagerItemContent() {
                super(4);
            }
        }
        // The item lambda is wrapped by n0.c_2.a under key 499912227 and cast to Function4.
        // contentPadding comes from e.a_2.c(64, 2).
        x5.b_2.a(size, t1_2.j(actualModifier), null, false, 0.0F, contentPadding, null, null, null, false,
                (Function4) n0.c_2.a(composer, 499912227, new AlbumPagerItemContent()), composer, 196608, 6, 988);
        y1_2 scope = composer.N();
        if (scope != null) {
            // The resolved modifier is passed, but defaults is forwarded too, so with bit 1 set
            // the re-run picks r0.f_2.a_2.s again.
            r0.f_2 restartModifier = actualModifier;
            final class AlbumPagerUpdate extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    g0.i_2 restartComposer = (g0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    AlbumComposeKt.AlbumPager(restartModifier, albums, navController, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public AlbumPagerUpdate() {
                    super(2);
                }
            }
            scope.a(new AlbumPagerUpdate());
        }
    }
}
