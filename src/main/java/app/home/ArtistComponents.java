/*
 * Renders one artist section as three nested layouts: a column holding the section header, an
 * e.c_2.e element of size 16 and a box; the artist's image sits in the box, followed by a gradient
 * overlay that contains the artist's name. The single artist is taken from the section's data
 * through ed.o_2.j0. Tapping the image navigates to that artist through AppNavigation. Each layout
 * is opened on the same composer with the same call sequence and closed in reverse order at the
 * end. After closing, the method registers a lambda that calls it again with the same arguments.
 */
package app.home;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.v2_2;

import c0.a5_2;
import c0.b5_2;
import c0.w4_2;

import app.content.TidalImageUrls;
import app.navigation.AppNavigation;
import app.theme.Dimens;

import com.zh.musictimetravel.model.Artist;
import com.zh.musictimetravel.model.ArtistSection;

import g0.a2_2;
import g0.y1_2;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import u.t1_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import androidx.compose.ui.geometry.OffsetKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

/**
 * Holds only the static ArtistSectionContent function and keeps no state of its own.
 */
public final class ArtistComponents {

    /**
     * Emits the whole artist section into parentComposer. There is no defaults parameter, so every
     * argument is required. changed is only forwarded, with bit 0 set, to the re-invocation lambda
     * at the end.
     */
    public static final void ArtistSectionContent(final ArtistSection artistSection, final y3.j_2 navController, g0.i_2 parentComposer, final int changed) {
        Intrinsics.checkNotNullParameter(artistSection, "artistSection");
        Intrinsics.checkNotNullParameter(navController, "navController");
        // Every later call goes to the composer returned by w under this method's own key, not to
        // parentComposer.
        g0.i_2 composer = parentComposer.w(650316303);
        // The image click lambda captures this Artist value, while the re-invocation lambda
        // captures the section and derives the artist again.
        final Artist artist = (Artist) ed.o_2.j0(artistSection.getData());
        r0.f_2 fillWidth = t1_2.i(r0.f_2.a_2.s, 1.0f);
        // First of three layouts. Each one is opened with f(key), f(-1323940314) and A(), then
        // f(2058660585) once its content lambda has run. The closing calls at the end mirror these
        // in reverse.
        composer.f(-483455358);
        u.e_2 arrangement = u.e_2.a;
        j1.e0_2 columnPolicy = u.q_2.a(arrangement.d, r0.a_2.a_3.k, composer);
        composer.f(-1323940314);
        d2.c_2 density = (d2.c_2) composer.z(g1_2.e_4);
        d2.m layoutDirection = (d2.m) composer.z(g1_2.k_3);
        v2_2 viewConfiguration = (v2_2) composer.z(g1_2.p_3);
        Objects.requireNonNull(l1.g_2.f);
        l1.z_2$a nodeFactory = l1.g_2.a_2.b_4;
        Function3<a2_2<l1.g_2>, g0.i_2, Integer, Unit> columnContent = j1.s_2.b(fillWidth);
        // When L() does not return a g0.d_2, p_2.x() is called and the throw null that follows
        // raises NullPointerException, so no layout is emitted past this point.
        if (!(composer.L() instanceof g0.d_2)) {
            androidx.activity.p_2.x();
            throw null;
        }
        composer.A();
        // p() chooses between P(nodeFactory) and s(). Exactly one of them runs for each layout,
        // and all three layouts reuse the same nodeFactory.
        if (composer.p()) {
            composer.P(nodeFactory);
        } else {
            composer.s();
        }
        composer.J();
        // Policy, density and layout direction are each paired with their own l1.g_2.a_2 key. The
        // view configuration goes through e.b_2.a, whose result is the argument handed to
        // columnContent.
        d0.c_2.d(composer, columnPolicy, l1.g_2.a_2.e_4);
        d0.c_2.d(composer, density, l1.g_2.a_2.d_4);
        d0.c_2.d(composer, layoutDirection, l1.g_2.a_2.f);
        a2_2 columnUpdater = e.b_2.a(composer, viewConfiguration, l1.g_2.a_2.g, composer);
        ((n0.b_2) (Object) columnContent).invoke(columnUpdater, composer, 0);
        composer.f(2058660585);
        // The header is called with null for its action argument and with flags 0 and 8.
        SectionScreensKt.SectionHeader(artistSection.getTitle(), artistSection.getSubtitle(), artistSection.getCaption(), null, composer, 0, 8);
        // spacerSize is used twice. It sizes the e.c_2.e element below, and it also supplies the
        // first two of the four z.c_2 values used for the image, whose last two are 0.
        float spacerSize = 16;
        e.c_2.e(t1_2.k(r0.f_2.a_2.s, spacerSize), composer, 6);
        // The gradient has three stops: w0.v_2.j twice, then the color read through l() from the
        // c0.h_2.a_5 local. It runs from offset (0, 0) to (0, +infinity), so only its vertical
        // coordinate changes.
        w0.v_2[] gradientColors = new w0.v_2[3];
        gradientColors[0] = new w0.v_2(w0.v_2.j);
        gradientColors[1] = new w0.v_2(w0.v_2.j);
        long backgroundColor = ((c0.g_2) composer.z(c0.h_2.a_5)).l();
        gradientColors[2] = new w0.v_2(backgroundColor);
        List colorList = s2.a_2.I(gradientColors);
        long gradientStart = OffsetKt.Offset(0.0f, 0.0f);
        long gradientEnd = OffsetKt.Offset(0.0f, Float.POSITIVE_INFINITY);
        w0.c0_2 gradient = new w0.c0_2(colorList, gradientStart, gradientEnd, 0);
        // The box uses factors 1.0f and 1.1f, while the image and the overlay below both use 0.8f
        // and 1.0f.
        r0.f_2 boxModifier = androidx.activity.p_2.f(t1_2.i(r0.f_2.a_2.s, 1.0f), 1.1f);
        composer.f(733328855);
        r0.b_2 topStart = r0.a_2.a_3.b;
        j1.e0_2 boxPolicy = u.j_2.d(topStart, false, composer);
        composer.f(-1323940314);
        d2.c_2 boxDensity = (d2.c_2) composer.z(g1_2.e_4);
        d2.m boxLayoutDirection = (d2.m) composer.z(g1_2.k_3);
        v2_2 boxViewConfiguration = (v2_2) composer.z(g1_2.p_3);
        Function3<a2_2<l1.g_2>, g0.i_2, Integer, Unit> boxContent = j1.s_2.b(boxModifier);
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
        // Unlike the column, the box hands all four policy, density, direction and configuration
        // pairs to a single c0.t_2.a call, and the returned updater goes to boxContent.
        a2_2 boxUpdater = c0.t_2.a(composer, composer, boxPolicy, l1.g_2.a_2.e_4, composer, boxDensity, l1.g_2.a_2.d_4, composer, boxLayoutDirection, l1.g_2.a_2.f, composer, boxViewConfiguration, l1.g_2.a_2.g, composer);
        ((n0.b_2) (Object) boxContent).invoke(boxUpdater, composer, 0);
        composer.f(2058660585);
        TidalImageUrls tidalImageUrlsForInstance = TidalImageUrls.instance;
        String picture = artist.getPicture();
        String imageUrl = artist.getImageUrl();
        // Both values must be non-null. An empty picture falls back to imageUrl unchanged;
        // otherwise picture goes through replace with "-" and "/" and is put into a fixed-size
        // URL.
        Intrinsics.checkNotNullParameter(picture, "picture");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        if (picture.length() == 0) {
            picture = imageUrl;
        } else {
            // Worked example: picture "ab-cd" becomes the path "ab/cd", giving a URL ending in
            // "/ab/cd/750x750.jpg". Every "-" is replaced, matching case-sensitively because of
            // the false argument.
            String picturePath = StringsKt.replace(picture, "-", "/", false);
            Object[] formatArgs = new Object[3];
            // Both %d placeholders receive 750, so the two dimensions in the URL are always equal.
            Integer size = 750;
            formatArgs[0] = picturePath;
            formatArgs[1] = size;
            formatArgs[2] = 750;
            picture = String.format("https://resources.tidal.com/images/%s/%dx%d.jpg", Arrays.copyOf(formatArgs, 3));
            Intrinsics.checkNotNullExpressionValue(picture, "format(format, *args)");
        }

        String artistImageUrl = picture;

        z0.c_2 placeholder = o1.d_2.a(com.zh.musictimetravel.R.drawable.ph_artist, composer);
        r0.f_2 imageModifier = androidx.activity.p_2.f(t1_2.i(r0.f_2.a_2.s, 0.8f), 1.0f);
        r0.b_2 topCenter = r0.a_2.a_3.c;
        Intrinsics.checkNotNullParameter(imageModifier, "<this>");
        // On click, this passes the captured artist's id, together with the captured controller,
        // to AppNavigation.navigateToArtist.
        final class ArtistImageClick extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                AppNavigation.navigateToArtist(navController, artist.getId());
                return Unit.INSTANCE;
            }

            public ArtistImageClick() {
                super(0);
            }
        }
        // The z.e_2 here takes 16, 16, 0 and 0, reusing spacerSize for the first two. r.r_2.d adds
        // the click last, after the topCenter alignment and p0.l_2.f, with false and 7 as its
        // remaining arguments.
        r0.f_2 clickableImage = r.r_2.d(p0.l_2.f(imageModifier.H(new u.i_2(topCenter)), new z.e_2(new z.c_2(spacerSize), new z.c_2(spacerSize), new z.c_2(0.0f), new z.c_2(0.0f))), false, new ArtistImageClick(), 7);

        // q4.l_2.b receives the URL chosen above, the clickable modifier and the ph_artist
        // placeholder.
        q4.l_2.b(artistImageUrl, null, clickableImage, placeholder, null, null, null, null, null, null, null, 0.0f, null, 0, composer, 4144, 0, 16368);
        // overlayModifier repeats the image's chain (0.8f, 1.0f, aligned topCenter), then e.c_2.l
        // adds the gradient. The overlay therefore gets the same size arguments as the image but
        // no click.
        r0.f_2 overlayModifier = androidx.activity.p_2.f(t1_2.i(r0.f_2.a_2.s, 0.8f), 1.0f);
        Intrinsics.checkNotNullParameter(overlayModifier, "<this>");
        r0.f_2 gradientModifier = e.c_2.l(overlayModifier.H(new u.i_2(topCenter)), gradient);
        // Third and innermost layout, opened with the same sequence as the box and using the same
        // topStart alignment.
        composer.f(733328855);
        j1.e0_2 overlayPolicy = u.j_2.d(topStart, false, composer);
        composer.f(-1323940314);
        d2.c_2 overlayDensity = (d2.c_2) composer.z(g1_2.e_4);
        d2.m overlayLayoutDirection = (d2.m) composer.z(g1_2.k_3);
        v2_2 overlayViewConfiguration = (v2_2) composer.z(g1_2.p_3);
        Function3<a2_2<l1.g_2>, g0.i_2, Integer, Unit> overlayContent = j1.s_2.b(gradientModifier);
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
        a2_2 overlayUpdater = c0.t_2.a(composer, composer, overlayPolicy, l1.g_2.a_2.e_4, composer, overlayDensity, l1.g_2.a_2.d_4, composer, overlayLayoutDirection, l1.g_2.a_2.f, composer, overlayViewConfiguration, l1.g_2.a_2.g, composer);
        ((n0.b_2) (Object) overlayContent).invoke(overlayUpdater, composer, 0);
        composer.f(2058660585);
        String name = artist.getName();
        r1.a0_2 nameStyle = ((a5_2) composer.z(b5_2.a_5)).c;
        r0.b_2 bottomCenter = r0.a_2.a_3.g;
        u.i_2 alignModifier = new u.i_2(bottomCenter);
        r0.f_2.a_2.s.H(alignModifier);
        float paddingMedium = Dimens.paddingMedium;
        float itemPadding = Dimens.itemPadding;
        // The name is placed with the bottomCenter alignModifier, given Dimens.itemPadding for
        // both values of e.a_2.P, and styled with field c of the a5_2 read from b5_2.a_5.
        // c2.h_2(3), 2 and 3 are passed as further arguments.
        w4_2.b(name, e.a_2.P(alignModifier, itemPadding, itemPadding), 0L, 0L, null, null, null, 0L, null, new c2.h_2(3), 0L, 2, false, 3, 0, null, nameStyle, composer, 0, 3120, 54780);

        // Twelve closing calls in three G, H, G, G runs, one run per layout, innermost overlay
        // first. Adding or removing a layout means changing both the opening sequence and these
        // runs together.
        composer.G();
        composer.H();
        composer.G();
        composer.G();
        composer.G();
        composer.H();
        composer.G();
        composer.G();
        composer.G();
        composer.H();
        composer.G();
        composer.G();

        // N() may return null, and only a returned scope gets ArtistSectionUpdate. That lambda
        // ignores its Integer argument and calls this method again with the same section, the same
        // controller and changed | 1; for example, 0 becomes 1 and 1 stays 1.
        y1_2 scope = composer.N();
        if (scope != null) {
            final class ArtistSectionUpdate extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    g0.i_2 innerComposer = (g0.i_2) obj;
                    ((Number) obj2).intValue();
                    ArtistComponents.ArtistSectionContent(artistSection, navController, innerComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public ArtistSectionUpdate() {
                    super(2);
                }
            }
            scope.a(new ArtistSectionUpdate());
        }
    }
}
