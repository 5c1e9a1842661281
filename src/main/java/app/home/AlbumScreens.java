/*
 * Draws album content for a home screen. showAlbum lays out one album as a clickable column
 * holding a cover image, the title and the artist name. showAlbumSection puts a section header and
 * an optional description above either one such album or a horizontal row of them. Tapping an
 * album calls AppNavigation.navigateToAlbum with the shared navController and that album's id.
 * Each function registers a callback on the scope from group.N() that calls it again with the same
 * arguments, so each redraw repeats the whole layout.
 */
package app.home;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.v2_2;

import app.content.TidalImageUrls;
import app.navigation.AppNavigation;
import app.theme.Dimens;

import c0.a5_2;
import c0.b5_2;
import c0.w4_2;

import com.zh.musictimetravel.model.Album;
import com.zh.musictimetravel.model.AlbumSection;

import g0.a2_2;
import g0.o2_2;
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

public final class AlbumScreens {

    /**
     * Bits of defaults mark arguments to replace: bit 2 swaps modifier for r0.f_2.a_2.s, and bit 8
     * forces largeImage to false. For example, defaults 10 (8 | 2) ignores both passed values,
     * while defaults 0 keeps them. album and navController must be non-null, or
     * checkNotNullParameter throws before anything is drawn.
     */
    public static final void showAlbum(Album album, r0.f_2 modifier, y3.j_2 navController, boolean largeImage, g0.i_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(album, "album");
        Intrinsics.checkNotNullParameter(navController, "navController");
        g0.i_2 group = composer.w(-1639472551);
        r0.f_2 actualModifier;
        if ((defaults & 2) != 0) {
            actualModifier = r0.f_2.a_2.s;
        } else {
            actualModifier = modifier;
        }
        if ((defaults & 8) != 0) {
            largeImage = false;
        }
        // Reads album.getId() only when the click fires, using the album and navController
        // captured by this call.
        final class OpenAlbum extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                AppNavigation.navigateToAlbum(navController, album.getId());
                return Unit.INSTANCE;
            }

            public OpenAlbum() {
                super(0);
            }
        }
        // This modifier, not actualModifier, is the one passed to j1.s_2.b below, so the click
        // covers the column that holds the cover and both texts.
        r0.f_2 clickableModifier = r.r_2.d(actualModifier, false, new OpenAlbum(), 7);
        group.f(-483455358);
        u.e_2 arrangement = ((u.e_2) null).a;
        j1.e0_2 measurePolicy = ((u.q_2) null).a(((u.e_2) null).d, r0.a_2.a_3.k, group);
        group.f(-1323940314);
        d2.c_2 density = (d2.c_2) group.z(g1_2.e_4);
        d2.m layoutDirection = (d2.m) group.z(g1_2.k_3);
        v2_2 viewConfiguration = (v2_2) group.z(g1_2.p_3);
        Objects.requireNonNull(l1.g_2.f);
        l1.z_2$a constructor = l1.g_2.a_2.b_4;
        Function3<a2_2<l1.g_2>, g0.i_2, Integer, Unit> materialized = j1.s_2.b(clickableModifier);
        // When group.L() is not a g0.d_2, the method ends here with a thrown exception and nothing
        // is laid out.
        if (!(group.L() instanceof g0.d_2)) {
            androidx.activity.p_2.x();
            throw null;
        }
        group.A();
        if (group.p()) {
            group.P(constructor);
        } else {
            group.s();
        }
        group.J();
        d0.c_2.d(group, measurePolicy, l1.g_2.a_2.e_4);
        d0.c_2.d(group, density, l1.g_2.a_2.d_4);
        d0.c_2.d(group, layoutDirection, l1.g_2.a_2.f);
        a2_2 updater = e.b_2.a(group, viewConfiguration, l1.g_2.a_2.g, group);
        Integer zero = 0;
        ((n0.b_2) (Object) materialized).invoke(updater, group, zero);
        group.f(2058660585);
        TidalImageUrls tidalImageUrls = TidalImageUrls.instance;
        String cover = album.getCover();
        String imageUrl = album.getImageUrl();
        // largeImage picks coverUrl1080 over coverUrl, and both receive the cover and the image
        // URL. For example, showAlbumSection passes true for a lone album, so it gets the 1080
        // variant.
        String url = largeImage ? tidalImageUrls.coverUrl1080(cover, imageUrl) : tidalImageUrls.coverUrl(cover, imageUrl);
        z0.c_2 placeholder = o1.d_2.a(com.zh.musictimetravel.R.drawable.ph_album, group);
        r0.f_2.a_2 companion = r0.f_2.a_2.s;
        q4.l_2.b(url, null, androidx.activity.p_2.f(companion, 1.0F), placeholder, null, null, null, null, null, null, null, 0.0F, null,
                0, group, 4528, 0, 16368);
        String title = album.getTitle();
        r0.f_2 titleModifier = e.a_2.S(t1_2.i(companion, 1.0F), 0.0F, 12, 0.0F, 0.0F, 13);
        o2_2 typographyLocal = b5_2.a_5;
        // Title and artist both take typography entry h from b5_2.a_5; only the artist passes a
        // color, w0.v_2.e, where the title passes 0L.
        w4_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((a5_2) group.z(typographyLocal)).h,
                group, 48, 3120, 55292);
        String name = album.getArtist().getName();
        r0.f_2 artistModifier = t1_2.i(companion, 1.0F);
        r1.a0_2 artistStyle = ((a5_2) group.z(typographyLocal)).h;
        w0.v_2.a_2 colors = w0.v_2.b;
        w4_2.b(name, artistModifier, w0.v_2.e, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, artistStyle, group, 432, 3120,
                55288);
        group.G();
        group.H();
        group.G();
        group.G();
        y1_2 scope = group.N();
        if (scope != null) {
            // These capture the already resolved values. defaults is passed along too, so its bits
            // are applied again on the repeated call and give the same modifier and image size.
            r0.f_2 finalModifier = actualModifier;
            boolean finalLargeImage = largeImage;
            final class RecomposeAlbum extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    g0.i_2 nextComposer = (g0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets the lowest bit for the repeated call; for example, changed
                    // 0 becomes 1.
                    AlbumScreens.showAlbum(album, finalModifier, navController, finalLargeImage, nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RecomposeAlbum() {
                    super(2);
                }
            }
            scope.a(new RecomposeAlbum());
        }
    }

    /**
     * Shows the section header, then the description or, when the isBlank check is true, a gap of
     * 16. After that come the albums, either as one full-width tile or as a horizontal row.
     */
    public static final void showAlbumSection(List<Album> albums, AlbumSection albumSection, y3.j_2 navController, g0.i_2 composer, int changed) {
        // All three arguments must be non-null; a null fails here before the header is drawn.
        Intrinsics.checkNotNullParameter(albums, "albums");
        Intrinsics.checkNotNullParameter(albumSection, "albumSection");
        Intrinsics.checkNotNullParameter(navController, "navController");
        g0.i_2 group = composer.w(-424355435);
        group.f(-483455358);
        r0.f_2.a_2 companion = r0.f_2.a_2.s;
        u.e_2 arrangement = ((u.e_2) null).a;
        j1.e0_2 measurePolicy = ((u.q_2) null).a(((u.e_2) null).d, r0.a_2.a_3.k, group);
        group.f(-1323940314);
        d2.c_2 density = (d2.c_2) group.z(g1_2.e_4);
        d2.m layoutDirection = (d2.m) group.z(g1_2.k_3);
        v2_2 viewConfiguration = (v2_2) group.z(g1_2.p_3);
        Objects.requireNonNull(l1.g_2.f);
        l1.z_2$a constructor = l1.g_2.a_2.b_4;
        Function3<a2_2<l1.g_2>, g0.i_2, Integer, Unit> materialized = j1.s_2.b(companion);
        if (!(group.L() instanceof g0.d_2)) {
            androidx.activity.p_2.x();
            throw null;
        }
        group.A();
        if (group.p()) {
            group.P(constructor);
        } else {
            group.s();
        }
        group.J();
        d0.c_2.d(group, measurePolicy, l1.g_2.a_2.e_4);
        d0.c_2.d(group, density, l1.g_2.a_2.d_4);
        d0.c_2.d(group, layoutDirection, l1.g_2.a_2.f);
        a2_2 updater = e.b_2.a(group, viewConfiguration, l1.g_2.a_2.g, group);
        Integer zero = 0;
        ((n0.b_2) (Object) materialized).invoke(updater, group, zero);
        group.f(2058660585);
        // Title, subtitle and caption go straight from albumSection to the header, whether or not
        // they are blank.
        SectionScreensKt.SectionHeader(albumSection.getTitle(), albumSection.getSubtitle(), albumSection.getCaption(), null, group, 0, 8);
        if (!StringsKt.isBlank(albumSection.getDescription())) {
            // Each branch passes its own number to group.f, and both are closed by the shared
            // group.G() after the if.
            group.f(1500464784);
            DescriptionKt.Description(albumSection.getDescription(), group, 0);
        } else {
            group.f(1500464851);
            e.c_2.e(t1_2.k(companion, 16), group, 6);
        }
        group.G();
        // A single album is shown full width, several in a horizontal row
        if (albums.size() == 1) {
            // An empty list does not reach this branch; it takes the row branch, which registers
            // zero items.
            group.f(1500464947);
            Album album = albums.get(0);
            r0.f_2 fillWidth = t1_2.i(companion, 1.0F);
            float spacing = Dimens.spacing;
            // The lone album gets largeImage true and defaults 0, so showAlbum keeps this
            // modifier, which adds Dimens.horizontalPadding to a full-width one, and uses the 1080
            // cover URL.
            showAlbum(album, e.a_2.Q(fillWidth, Dimens.horizontalPadding, 0.0F, 2), navController, true, group, 3640, 0);
            group.G();
        } else {
            group.f(1500465189);
            // Registers albums.size() items in one call. ItemTypeLambda and AlbumItemContent are
            // both built from the list captured here, and AlbumItemContent also gets the
            // navController.
            final class AlbumRow extends Lambda implements pd.l_2 {
                @Override
                public final Object o(Object receiver) {
                    v.m0_2 lazyListScope = (v.m0_2) receiver;
                    Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                    List<Album> list = albums;
                    y3.j_2 controller = navController;
                    int size = list.size();
                    ItemTypeLambda contentType = new ItemTypeLambda(list);
                    AlbumItemContent itemContent = new AlbumItemContent(list, controller);
                    n0.b_2 content = new n0.b_2(-632812321, true);
                    content.f(itemContent);
                    lazyListScope.c(size, null, contentType, (Function4) content);
                    return Unit.INSTANCE;
                }

                public AlbumRow() {
                    super(1);
                }
            }
            v.e_2.b(null, null, null, false, null, null, null, false, new AlbumRow(), group, 0, 255);
            group.G();
        }
        group.G();
        group.H();
        group.G();
        group.G();
        y1_2 scope = group.N();
        if (scope != null) {
            final class RecomposeAlbumSection extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    g0.i_2 nextComposer = (g0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Repeats the section with the same list and section; changed gets its low bit
                    // set.
                    AlbumScreens.showAlbumSection(albums, albumSection, navController, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RecomposeAlbumSection() {
                    super(2);
                }
            }
            scope.a(new RecomposeAlbumSection());
        }
    }

}
