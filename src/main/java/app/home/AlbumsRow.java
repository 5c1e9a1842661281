/*
 * Builds a column holding one horizontal row of album items, and separately draws a clickable
 * album cover. albumsRow creates one state object and hands it to the row content, which passes
 * each index to the item callback. albumCover resolves its modifier default and loads a cover URL
 * with a placeholder, and a click navigates to the album's id. Each method ends by registering a
 * lambda that calls it again with changed | 1 whenever comp.N() returns a scope.
 */
package app.home;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.v2_2;

import com.zh.musictimetravel.model.Album;

import g0.a2_2;
import g0.y1_2;

import java.util.List;
import java.util.Objects;

import app.content.TidalImageUrls;
import app.navigation.AppNavigation;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

public final class AlbumsRow {
    /**
     * checkNotNullParameter throws on a null albums or navController before any composer call is
     * made.
     */
    public static final void albumsRow(List<Album> albums, y3.j_2 navController, g0.i_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(albums, "albums");
        Intrinsics.checkNotNullParameter(navController, "navController");
        g0.i_2 comp = composer.w(-353306491);
        comp.f(-483455358);
        r0.f_2.a_2 base = r0.f_2.a_2.s;
        u.e_2 arrangement = ((u.e_2) null).a;
        j1.e0_2 columnPolicy = ((u.q_2) null).a(((u.e_2) null).d, r0.a_2.a_3.k, comp);
        comp.f(-1323940314);
        d2.c_2 density = (d2.c_2) comp.z(g1_2.e_4);
        d2.m layoutDirection = (d2.m) comp.z(g1_2.k_3);
        v2_2 viewConfiguration = (v2_2) comp.z(g1_2.p_3);
        Objects.requireNonNull(l1.g_2.f);
        l1.z_2$a nodeFactory = l1.g_2.a_2.b_4;
        Function3<a2_2<l1.g_2>, g0.i_2, Integer, Unit> materialized = j1.s_2.b(base);
        // When comp.L() is not a g0.d_2, p_2.x() is called, and if it returns, throw null raises a
        // NullPointerException. The steps below therefore only run for that composer type.
        if (!(comp.L() instanceof g0.d_2)) {
            androidx.activity.p_2.x();
            throw null;
        }
        comp.A();
        // comp.p() decides whether nodeFactory is handed to P or s() is called instead, so the
        // factory is used only on the P path.
        if (comp.p()) {
            comp.P(nodeFactory);
        } else {
            comp.s();
        }
        comp.J();
        // The policy, density and layout direction each go through the same d0.c_2.d call with a
        // matching setter from l1.g_2.a_2. The view configuration goes through e.b_2.a, whose
        // result is the updater passed to materialized.
        d0.c_2.d(comp, columnPolicy, l1.g_2.a_2.e_4);
        d0.c_2.d(comp, density, l1.g_2.a_2.d_4);
        d0.c_2.d(comp, layoutDirection, l1.g_2.a_2.f);
        a2_2 updater = e.b_2.a(comp, viewConfiguration, l1.g_2.a_2.g, comp);
        Integer contentChanged = 0;
        ((n0.b_2) (Object) materialized).invoke(updater, comp, contentChanged);
        comp.f(2058660585);
        // Created here and captured by AlbumRowContent, so every item gets this same state object
        // through AlbumPagerItem.
        v.p0_2 lazyListState = ((v.s0_2) null).a(comp);
        // The row call below passes 253 (0b11111101) as its defaults mask, which leaves only bit 1
        // clear. That matches the one supplied argument at position 1, lazyListState, in the same
        // bit-per-parameter scheme that drawNewsCard decodes.
        final class AlbumRowContent extends Lambda implements pd.l_2 {
            @Override
            public final Object o(Object scopeArg) {
                v.m0_2 rowScope = (v.m0_2) scopeArg;
                Intrinsics.checkNotNullParameter(rowScope, "$this$LazyRow");
                List<Album> list = albums;
                y3.j_2 itemNav = navController;
                v.p0_2 state = lazyListState;
                // The size is read each time this lambda runs. Each run also wraps the same list
                // in new key, content-type and item lambdas.
                int size = list.size();
                AlbumKeyLookup key = new AlbumKeyLookup(list);
                ItemTypeLambda contentType = new ItemTypeLambda(list);
                AlbumPagerItem itemContent = new AlbumPagerItem(list, itemNav, state);
                n0.b_2 content = new n0.b_2(-632812321, true);
                content.f(itemContent);
                rowScope.c(size, key, contentType, (Function4) content);
                return Unit.INSTANCE;
            }

            public AlbumRowContent() {
                super(1);
            }
        }
        ((v.e_2) null).b(null, lazyListState, null, false, null, null, null, false, new AlbumRowContent(), comp, 0,
                253);
        // The G, H, G, G tail pairs one for one, in reverse order, with the f, f, A, f calls made
        // before the content. drawNewsSection makes one more f call per branch and ends with one
        // more G.
        comp.G();
        comp.H();
        comp.G();
        comp.G();
        // A null scope means nothing is registered. Otherwise the lambda calls albumsRow again
        // with the captured albums and navController and with changed | 1, so 0 becomes 1.
        y1_2 scope = comp.N();
        if (scope != null) {
            final class AlbumsRowUpdate extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    g0.i_2 nextComposer = (g0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    AlbumsRow.albumsRow(albums, navController, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public AlbumsRowUpdate() {
                    super(2);
                }
            }
            scope.a(new AlbumsRowUpdate());
        }
    }

    /**
     * Defaults bit 2 selects the base modifier for the second parameter. changed is never tested
     * for skipping here and is only forwarded as changed | 1.
     */
    public static final void albumCover(Album album, r0.f_2 modifier, y3.j_2 navController, g0.i_2 composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(album, "album");
        Intrinsics.checkNotNullParameter(navController, "navController");
        g0.i_2 comp = composer.w(-524595555);
        r0.f_2 mod;
        if ((defaults & 2) != 0) {
            mod = r0.f_2.a_2.s;
        } else {
            mod = modifier;
        }
        // Both the album's cover field and its imageUrl go to coverUrl320, and the string it
        // returns is the one given to the image call.
        String imageUrl = TidalImageUrls.instance.coverUrl320(album.getCover(), album.getImageUrl());
        z0.c_2 placeholder = o1.d_2.a(com.zh.musictimetravel.R.drawable.ph_album, comp);
        final class AlbumCoverClick extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                // Navigation uses the album captured when albumCover ran, not one looked up at
                // click time.
                AppNavigation.navigateToAlbum(navController, album.getId());
                return Unit.INSTANCE;
            }

            public AlbumCoverClick() {
                super(0);
            }
        }
        q4.l_2.b(imageUrl, null,
                r.r_2.d(p0.l_2.f(androidx.activity.p_2.f(mod, 1.0F), z.f_2.b(6)), false, new AlbumCoverClick(), 7),
                placeholder, null, null, null, null, null, null, null, 0.0F, null, 0, comp, 4144, 0, 16368);
        y1_2 scope = comp.N();
        if (scope != null) {
            r0.f_2 modifierArg = mod;
            final class AlbumCoverUpdate extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    g0.i_2 nextComposer = (g0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // defaults is forwarded unchanged, but modifierArg already holds the resolved
                    // modifier. A defaulted first call therefore passes the base modifier value
                    // back in.
                    AlbumsRow.albumCover(album, modifierArg, navController, nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public AlbumCoverUpdate() {
                    super(2);
                }
            }
            scope.a(new AlbumCoverUpdate());
        }
    }
}
