/*
 * Builds one album card: a box holding the album cover with a gradient drawn over it, and on top
 * of the cover a row with the artist's picture and a "by artist" line. The row is shifted by a
 * remembered ItemOffsetCalculator, which reads the pager state at this card's index. The row also
 * carries an ArtistClickAction, so selecting it navigates to the artist. Layouts are opened box
 * first, then row, and the closing calls at the end unwind them in reverse, so the two sequences
 * must stay matched when the nesting is edited.
 */
package app.home;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.v2_2;

import c0.a5_2;
import c0.b5_2;
import c0.w4_2;

import com.zh.musictimetravel.model.Album;

import g0.a2_2;
import g0.o2_2;

import app.content.TidalImageUrls;

import java.util.Arrays;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.theme.Dimens;

import u.m1_2;
import u.t1_2;
import kotlin.text.StringsKt;

/**
 * Arity-2 lambda called with the composer and an int of change flags; every input comes from the
 * fields captured at construction.
 */
public final class AlbumCardContent extends Lambda implements Function2 {

    public final Album $album;
    /**
     * Pager state that ItemOffsetCalculator reads, together with $index, to work out this card's
     * row shift.
     */
    public final x5.h_2 $state;
    public final int $index;
    public final y3.j_2 $navController;

    /**
     * The fourth int argument is accepted but is neither stored nor used.
     */
    public AlbumCardContent(Album album, x5.h_2 state, int index, int ignored, y3.j_2 navController) { super(2); this.$album = album; this.$state = state; this.$index = index; this.$navController = navController; }

    @Override public final Object invoke(Object obj, Object obj2) {
        g0.i_2 $composer = (g0.i_2) obj;
        // The short path needs the flags masked with 11 to equal exactly 2 and B() to be true. For
        // example, flags 6 give 6 & 11 = 2 and may skip, while flags 10 give 10 and always build
        // the card.
        if ((((Number) obj2).intValue() & 11) == 2 && $composer.B()) {
            $composer.e();
        } else {
            Album album = this.$album;
            x5.h_2 state = this.$state;
            int index = this.$index;
            y3.j_2 navController = this.$navController;
            // Box: cover image with the artist row on top
            $composer.f(733328855);
            r0.f_2.a_2 modifier = r0.f_2.a_2.s;
            j1.e0_2 boxPolicy = u.j_2.d(r0.a_2.a_3.b, false, $composer);
            $composer.f(-1323940314);
            o2_2 localDensity = g1_2.e_4;
            d2.c_2 density = (d2.c_2) $composer.z(localDensity);
            o2_2 localLayoutDirection = g1_2.k_3;
            d2.m layoutDirection = (d2.m) $composer.z(localLayoutDirection);
            o2_2 localViewConfiguration = g1_2.p_3;
            v2_2 viewConfiguration = (v2_2) $composer.z(localViewConfiguration);
            Objects.requireNonNull(l1.g_2.f);
            l1.z_2$a nodeFactory = l1.g_2.a_2.b_4;
            Function3<a2_2<l1.g_2>, g0.i_2, Integer, Unit> boxContent = j1.s_2.b(modifier);
            // Building stops with an exception unless L() returns a g0.d_2; the row below is
            // guarded the same way.
            if (!($composer.L() instanceof g0.d_2)) {
                androidx.activity.p_2.x();
                throw null;
            }
            $composer.A();
            if ($composer.p()) {
                $composer.P(nodeFactory);
            } else {
                $composer.s();
            }
            $composer.J();
            d0.c_2.d($composer, boxPolicy, l1.g_2.a_2.e_4);
            d0.c_2.d($composer, density, l1.g_2.a_2.d_4);
            d0.c_2.d($composer, layoutDirection, l1.g_2.a_2.f);
            a2_2 boxUpdater = e.b_2.a($composer, viewConfiguration, l1.g_2.a_2.g, $composer);
            ((n0.b_2) (Object) boxContent).invoke(boxUpdater, $composer, 0);
            $composer.f(2058660585);
            // TidalImageUrls picks the cover link from both the album's cover id and its direct
            // image URL.
            String url = TidalImageUrls.INSTANCE.coverUrl(album.getCover(), album.getImageUrl());
            z0.c_2 placeholder = o1.d_2.a(com.zh.musictimetravel.R.drawable.ph_track, $composer);
            // The image draws through GradientCacheDrawer.INSTANCE, so that file's gradient is
            // painted over every cover; ph_track is the placeholder drawable passed alongside.
            q4.l_2.b(url, null, androidx.compose.ui.draw.a_2.b(t1_2.h(modifier), GradientCacheDrawer.INSTANCE), placeholder, null, null, null, null, null, null, null, 0.0f, null, 0, $composer, 4144, 0, 16368);
            r0.f_2 padding$iv = e.a_2.O(t1_2.i(new u.i_2(r0.a_2.a_3.f), 1.0f), 16);
            Integer integer = index;
            // Remembered offset lambda, recreated when the pager state or index changes
            $composer.f(511388516);
            boolean stateChanged = $composer.M(state);
            // The non-short-circuit | makes M run for both the index and the state on every pass,
            // even when the state alone already reports a change.
            boolean changed = $composer.M(integer) | stateChanged;
            Object iT = $composer.g();
            if (changed || iT == g0.i_2.a_2.b) {
                iT = new ItemOffsetCalculator(state, index);
                $composer.y(iT);
            }
            $composer.G();
            // The row first takes the remembered offset lambda, then an ArtistClickAction
            // capturing this controller and album, so selecting the row navigates by the artist's
            // id.
            r0.f_2 rowModifier = r.r_2.d(androidx.activity.n_2.t(padding$iv, (Function1) iT), false, new ArtistClickAction(navController, album), 7);
            r0.b_2.b_3 verticalAlignment = r0.a_2.a_3.j;
            $composer.f(693286680);
            j1.e0_2 rowPolicy = m1_2.a(u.e_2.b, verticalAlignment, $composer);
            $composer.f(-1323940314);
            d2.c_2 rowDensity = (d2.c_2) $composer.z(localDensity);
            d2.m rowLayoutDirection = (d2.m) $composer.z(localLayoutDirection);
            v2_2 rowViewConfiguration = (v2_2) $composer.z(localViewConfiguration);
            Function3<a2_2<l1.g_2>, g0.i_2, Integer, Unit> rowContent = j1.s_2.b(rowModifier);
            if (!($composer.L() instanceof g0.d_2)) {
                androidx.activity.p_2.x();
                throw null;
            }
            $composer.A();
            if ($composer.p()) {
                $composer.P(nodeFactory);
            } else {
                $composer.s();
            }
            // Same node setup as the box above, done in one helper call with the row's policy,
            // density, layout direction and view configuration.
            a2_2 rowUpdater = c0.t_2.a($composer, $composer, rowPolicy, l1.g_2.a_2.e_4, $composer, rowDensity, l1.g_2.a_2.d_4, $composer, rowLayoutDirection, l1.g_2.a_2.f, $composer, rowViewConfiguration, l1.g_2.a_2.g, $composer);
            ((n0.b_2) (Object) rowContent).invoke(rowUpdater, $composer, 0);
            $composer.f(2058660585);
            String picture = album.getArtist().getPicture();
            String imageUrl = album.getArtist().getImageUrl();
            // Both strings must be non-null; a null picture or image URL throws here, before any
            // link is built.
            Intrinsics.checkNotNullParameter(picture, "picture");
            Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
            // A picture id is turned into a 160x160 image URL; otherwise the plain image URL is used
            if (picture.length() != 0) {
                // Each hyphen in the id becomes a slash, so an id "ab-cd" yields a path ending in
                // ab/cd/160x160.jpg.
                imageUrl = String.format("https://resources.tidal.com/images/%s/%dx%d.jpg",
                        Arrays.copyOf(new Object[]{StringsKt.replace(picture, "-", "/", false), Integer.valueOf(160), Integer.valueOf(160)}, 3));
                Intrinsics.checkNotNullExpressionValue(imageUrl, "format(format, *args)");
            }
            // ArtistImage receives the resolved link; an empty picture leaves the artist's plain
            // imageUrl in place.
            AlbumComposeKt.ArtistImage(null, imageUrl, $composer, 0, 1);
            r0.f_2 modifier3 = e.a_2.O(modifier, Dimens.contentPadding);
            // The localized by_artist string is formatted with the artist's name as its only
            // argument.
            String byArtist = p0.l_2.o($composer).getString(com.zh.musictimetravel.R.string.by_artist, new Object[]{album.getArtist().getName()});
            Intrinsics.checkNotNullExpressionValue(byArtist, "resources.getString(id, *formatArgs)");
            // The text uses typography entry h from b5_2.a_5 and the padded modifier built just
            // above.
            w4_2.b(byArtist, modifier3, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, ((a5_2) $composer.z(b5_2.a_5)).h, $composer, 48, 3120, 55292);
            // Closing sequence: the first calls finish the row and the rest finish the box, in
            // reverse of how they were opened.
            $composer.G();
            $composer.H();
            $composer.G();
            $composer.G();
            $composer.G();
            $composer.H();
            $composer.G();
            $composer.G();
        }
        return Unit.INSTANCE;
    }
}
