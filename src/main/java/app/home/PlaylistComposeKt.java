/*
 * Composes playlist content. PlaylistItem shows one playlist as an image, a title and a subtitle,
 * over a modifier carrying an action that opens "playlist/" plus its id. PlaylistSectionView shows
 * a SectionHeader, then either the description or e.c_2.e, then a row whose items come from
 * PlaylistItemsLambda over the section's data. Both navigation actions call y3.j_2.l with a route
 * joined by i.f_2.a. Both functions end by handing a non-null N scope a lambda that calls them
 * again with changed | 1.
 */
package app.home;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.v2_2;

import c0.a5_2;
import c0.b5_2;
import c0.w4_2;

import com.zh.musictimetravel.model.Playlist;
import com.zh.musictimetravel.model.PlaylistSection;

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

public final class PlaylistComposeKt {

    public static final void PlaylistItem(Playlist playlist, r0.f_2 modifier, y3.j_2 navController, g0.i_2 parentComposer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(playlist, "playlist");
        Intrinsics.checkNotNullParameter(navController, "navController");
        g0.i_2 composer = parentComposer.w(2050324564);
        r0.f_2 actualModifier;
        // modifier is the second parameter, so bit 2 of defaults stands for it. defaults 2
        // replaces the caller's modifier with r0.f_2.a_2.s; defaults 0 keeps the caller's.
        if ((defaults & 2) != 0) {
            actualModifier = r0.f_2.a_2.s;
        } else {
            actualModifier = modifier;
        }
        // Opens the playlist screen for this playlist.
        final class OpenPlaylist extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                y3.j_2 controller = navController;
                String id = playlist.getId();
                // Both checks throw on null before any navigation. The id is read when invoke
                // runs.
                Intrinsics.checkNotNullParameter(controller, "<this>");
                Intrinsics.checkNotNullParameter(id, "playlistId");
                // The route joins "playlist/" and the id through i.f_2.a. The 6 and the nulls are
                // passed to l as given.
                y3.j_2.l(controller, i.f_2.a("playlist/", id), null, null, 6, null);
                return Unit.INSTANCE;
            }

            public OpenPlaylist() {
                super(0);
            }
        }
        // OpenPlaylist is attached to actualModifier, so the clickable modifier is built on either
        // the default or the caller's modifier.
        r0.f_2 clickableModifier = r.r_2.d(actualModifier, false, new OpenPlaylist(), 7);
        composer.f(-483455358);
        u.e_2 arrangement = ((u.e_2) null).a;
        j1.e0_2 measurePolicy = ((u.q_2) null).a(((u.e_2) null).d, r0.a_2.a_3.k, composer);
        composer.f(-1323940314);
        d2.c_2 density = (d2.c_2) composer.z(g1_2.e_4);
        d2.m layoutDirection = (d2.m) composer.z(g1_2.k_3);
        v2_2 viewConfiguration = (v2_2) composer.z(g1_2.p_3);
        Objects.requireNonNull(l1.g_2.f);
        l1.z_2$a nodeFactory = l1.g_2.a_2.b_4;
        // The section views pass the empty modifier here; PlaylistItem passes clickableModifier.
        Function3<a2_2<l1.g_2>, g0.i_2, Integer, Unit> skippableContent = j1.s_2.b(clickableModifier);
        // Same guard as in the section views: a composer whose L() is not a g0.d_2 ends in throw
        // null.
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
        String imageUrl = playlist.getImageUrl();
        // The placeholder drawable is ph_playlist.
        z0.c_2 placeholder = o1.d_2.a(com.zh.musictimetravel.R.drawable.ph_playlist, composer);
        r0.f_2.a_2 emptyModifier = r0.f_2.a_2.s;
        q4.l_2.b(imageUrl, null, androidx.activity.p_2.f(emptyModifier, 1.0F), placeholder, null, null, null, null, null, null, null, 0.0F,
                null, 0, composer, 4528, 0, 16368);
        String title = playlist.getTitle();
        r0.f_2 titleModifier = e.a_2.S(t1_2.i(emptyModifier, 1.0F), 0.0F, 12, 0.0F, 0.0F, 13);
        // Title and subtitle both read field h of the a5_2 fetched through this local, so they
        // share one text style. Only the subtitle passes the color w0.v_2.e.
        o2_2 typographyLocal = b5_2.a_5;
        w4_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((a5_2) composer.z(typographyLocal)).h,
                composer, 48, 3120, 55292);
        String subtitle = playlist.getSubtitle();
        r0.f_2 subtitleModifier = t1_2.i(emptyModifier, 1.0F);
        r1.a0_2 subtitleStyle = ((a5_2) composer.z(typographyLocal)).h;
        w0.v_2.a_2 colorCompanion = w0.v_2.b;
        w4_2.b(subtitle, subtitleModifier, w0.v_2.e, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle, composer, 432,
                3120, 55288);
        composer.G();
        composer.H();
        composer.G();
        composer.G();
        y1_2 scope = composer.N();
        if (scope != null) {
            // Copy for the restart lambda, which needs an effectively final local. defaults is
            // forwarded, so bit 2 picks the default again.
            r0.f_2 restartModifier = actualModifier;
            final class RestartPlaylistItem extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    g0.i_2 restartComposer = (g0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    PlaylistComposeKt.PlaylistItem(playlist, restartModifier, navController, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RestartPlaylistItem() {
                    super(2);
                }
            }
            scope.a(new RestartPlaylistItem());
        }
    }

    /**
     * Unlike AlbumSectionView, a non-blank description is shown between the header and the row; a
     * blank one gets e.c_2.e with 16 instead. The row is built from PlaylistRowContent.
     */
    public static final void PlaylistSectionView(PlaylistSection playlistSection, y3.j_2 navController, g0.i_2 parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(playlistSection, "playlistSection");
        Intrinsics.checkNotNullParameter(navController, "navController");
        g0.i_2 composer = parentComposer.w(1361457504);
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
        // Opens the full list of playlists of this section.
        final class OpenPlaylistList extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                y3.j_2 controller = navController;
                String seeAllId = playlistSection.getSeeAllId();
                // Throws on a null controller, or on a null see-all id with the name "sectionId".
                // The route is "playlistList/" joined with that id by i.f_2.a.
                Intrinsics.checkNotNullParameter(controller, "<this>");
                Intrinsics.checkNotNullParameter(seeAllId, "sectionId");
                y3.j_2.l(controller, i.f_2.a("playlistList/", seeAllId), null, null, 6, null);
                return Unit.INSTANCE;
            }

            public OpenPlaylistList() {
                super(0);
            }
        }
        // onSeeAll is null exactly when isBlank returns true for the see-all id. In that case the
        // header receives no action.
        OpenPlaylistList onSeeAll = !StringsKt.isBlank(playlistSection.getSeeAllId()) ? new OpenPlaylistList() : null;
        // As in AlbumSectionView, the header gets null as onSeeAll when the see-all id is blank.
        SectionScreensKt.SectionHeader(playlistSection.getTitle(), playlistSection.getSubtitle(), playlistSection.getCaption(), onSeeAll, composer, 0, 0);
        // isBlank treats whitespace-only text as empty, so such a description takes the else
        // branch.
        if (!StringsKt.isBlank(playlistSection.getDescription())) {
            // The two branches pass different keys to f, 1024202811 and 1024202881. The single G
            // after the if follows whichever branch ran.
            composer.f(1024202811);
            DescriptionKt.Description(playlistSection.getDescription(), composer, 0);
        } else {
            composer.f(1024202881);
            e.c_2.e(t1_2.k(emptyModifier, 16), composer, 6);
        }
        composer.G();
        // Runs with a v.m0_2 receiver and calls getData each time it runs, so the item count and
        // the items follow the list at that moment.
        final class PlaylistRowContent extends Lambda implements pd.l_2 {
            @Override
            public final Object o(Object receiver) {
                v.m0_2 rowScope = (v.m0_2) receiver;
                Intrinsics.checkNotNullParameter(rowScope, "$this$LazyRow");
                List<Playlist> data = playlistSection.getData();
                y3.j_2 controller = navController;
                int size = data.size();
                // PlaylistKeyLambda goes in as the third argument of c. Its o calls get on the
                // index, which throws for an out-of-range index, and returns null.
                PlaylistKeyLambda contentType = new PlaylistKeyLambda(data);
                PlaylistItemsLambda itemsLambda = new PlaylistItemsLambda(data, controller);
                // The items lambda is set with f on an n0.b_2 keyed -632812321, which is then cast
                // to Function4 for c.
                n0.b_2 itemContent = new n0.b_2(-632812321, true);
                itemContent.f(itemsLambda);
                rowScope.c(size, null, contentType, (Function4) itemContent);
                return Unit.INSTANCE;
            }

            public PlaylistRowContent() {
                super(1);
            }
        }
        ((v.e_2) null).b(null, null, null, false, null, null, null, false, new PlaylistRowContent(), composer, 0, 255);
        composer.G();
        composer.H();
        composer.G();
        composer.G();
        y1_2 scope = composer.N();
        if (scope != null) {
            final class RestartPlaylistSection extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    g0.i_2 restartComposer = (g0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-runs with the same section and controller and changed | 1. This function
                    // takes no defaults argument.
                    PlaylistComposeKt.PlaylistSectionView(playlistSection, navController, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartPlaylistSection() {
                    super(2);
                }
            }
            scope.a(new RestartPlaylistSection());
        }
    }
}
