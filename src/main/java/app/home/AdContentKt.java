/*
 * Draws one advertisement as a vertical column: an uppercase overline and a label from string
 * resources, an image loaded from ad.getImageUrl() with a placeholder, then the ad's title and
 * subtitle. AdContent first checks whether ad differs from the value the composer remembers, and
 * skips all drawing when nothing changed and B() allows it. Afterwards it registers a restart
 * lambda so the composer can run AdContent again with the same ad.
 */
package app.home;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.v2_2;

import c0.a5_2;
import c0.b5_2;
import c0.w4_2;

import com.zh.musictimetravel.R;
import com.zh.musictimetravel.model.Ad;

import g0.a2_2;
import g0.o2_2;
import g0.y1_2;

import j1.f_2$a_2$a;

import java.util.Locale;
import java.util.Objects;

import u.t1_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

public final class AdContentKt {
    public static final void AdContent(Ad ad, g0.i_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(ad, "ad");
        g0.i_2 currentComposer = composer.w(-22549155);
        // When the 0xe bits of changed are clear, M(ad) decides: 4 if it reports a change, 2 if
        // not. Only a result whose 0xb bits equal 2, with B() also true, takes the skip path
        // through e(), so a changed ad always redraws.
        if ((((changed & 0xe) == 0 ? (currentComposer.M(ad) ? 4 : 2) | changed : changed) & 0xb) == 2
                && currentComposer.B()) {
            currentComposer.e();
        } else {
            // Column holding overline, label, image, title and subtitle
            currentComposer.f(-483455358);
            r0.f_2.a_2 baseModifier = r0.f_2.a_2.s;
            u.e_2 arrangement = ((u.e_2) null).a;
            // The measure policy is built from u.q_2 with the arrangement's d value and alignment
            // r0.a_2.a_3.k. It is pushed onto the node below, so it must exist before the node is
            // emitted.
            j1.e0_2 measurePolicy = ((u.q_2) null).a(((u.e_2) null).d, r0.a_2.a_3.k, currentComposer);
            currentComposer.f(-1323940314);
            d2.c_2 density = (d2.c_2) currentComposer.z(g1_2.e_4);
            d2.m layoutDirection = (d2.m) currentComposer.z(g1_2.k_3);
            v2_2 viewConfiguration = (v2_2) currentComposer.z(g1_2.p_3);
            Objects.requireNonNull(l1.g_2.f);
            l1.z_2$a nodeFactory = l1.g_2.a_2.b_4;
            Function3<a2_2<l1.g_2>, g0.i_2, Integer, Unit> content = j1.s_2.b(baseModifier);
            if (!(currentComposer.L() instanceof g0.d_2)) {
                androidx.activity.p_2.x();
                throw null;
            }
            currentComposer.A();
            // Only in the p() case is a node built from nodeFactory; otherwise s() is called and
            // the factory is not used.
            if (currentComposer.p()) {
                currentComposer.P(nodeFactory);
            } else {
                currentComposer.s();
            }
            currentComposer.J();
            // Each d call pairs a value with an l1.g_2.a_2 key, writing measurePolicy, density and
            // layoutDirection onto the node after it is created or reused.
            d0.c_2.d(currentComposer, measurePolicy, l1.g_2.a_2.e_4);
            d0.c_2.d(currentComposer, density, l1.g_2.a_2.d_4);
            d0.c_2.d(currentComposer, layoutDirection, l1.g_2.a_2.f);
            a2_2 skippableUpdater = e.b_2.a(currentComposer, viewConfiguration, l1.g_2.a_2.g, currentComposer);
            Integer zero = 0;
            ((n0.b_2) (Object) content).invoke(skippableUpdater, currentComposer, zero);
            currentComposer.f(2058660585);
            // Locale.ROOT keeps the uppercase result the same on every device, so locale case
            // rules such as the Turkish dotted i cannot change the overline.
            String overline = e.c_2.z(R.string.advertisement_overline, currentComposer).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(overline, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            o2_2 typographyLocal = b5_2.a_5;
            // Typography is fetched through typographyLocal for each text. The overline uses its m
            // style, label and title both use c, and the subtitle uses j.
            r1.a0_2 overlineStyle = ((a5_2) currentComposer.z(typographyLocal)).m;
            float spacing = app.theme.Dimens.spacing;
            float padding = app.theme.Dimens.horizontalPadding;
            r0.f_2 overlineModifier = e.a_2.S(baseModifier, padding, 0.0F, padding, 2, 2);
            w0.v_2.a_2 colorCompanion = w0.v_2.b;
            w4_2.b(overline, overlineModifier, w0.v_2.f, 0L, null, null, null, 0L, null, null, 0L, 2, false, 4, 0, null,
                    overlineStyle, currentComposer, 432, 3120, 55288);
            String label = e.c_2.z(R.string.advertisement, currentComposer);
            r1.a0_2 labelStyle = ((a5_2) currentComposer.z(typographyLocal)).c;
            w4_2.b(label, e.a_2.S(baseModifier, padding, 0.0F, padding, padding, 2), 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 2, false, 4, 0, null, labelStyle, currentComposer, 0, 3120, 55292);
            // The image modifier chain feeds in ad.getAspectRatio() after the horizontal padding,
            // so the ratio comes from each ad rather than being fixed.
            String imageUrl = ad.getImageUrl();
            z0.c_2 placeholder = o1.d_2.a(R.drawable.ph_ad, currentComposer);
            f_2$a_2$a contentScale = j1.f_2.a_2.b;
            q4.l_2.b(imageUrl, null,
                    p0.l_2.f(androidx.activity.p_2.f(t1_2.j(e.a_2.Q(baseModifier, padding, 0.0F, 2)), ad.getAspectRatio()),
                            z.f_2.b(12)),
                    placeholder, null, null, null, null, null, null, contentScale, 0.0F, null, 0, currentComposer, 4144, 6,
                    15344);
            String title = ad.getTitle();
            r1.a0_2 titleStyle = ((a5_2) currentComposer.z(typographyLocal)).c;
            w4_2.b(title, e.a_2.S(t1_2.i(baseModifier, 1.0F), padding, padding, padding, 0.0F, 8), 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 2, false, 4, 0, null, titleStyle, currentComposer, 0, 3120, 55292);
            String subtitle = ad.getSubtitle();
            r1.a0_2 subtitleStyle = ((a5_2) currentComposer.z(typographyLocal)).j;
            w4_2.b(subtitle, e.a_2.P(t1_2.i(baseModifier, 1.0F), padding, app.theme.Dimens.itemPadding), w0.v_2.e, 0L, null, null, null,
                    0L, null, null, 0L, 2, false, 10, 0, null, subtitleStyle, currentComposer, 432, 3120, 55288);
            // Runs once after the subtitle as the last step of the column body, so any new child
            // must be added above this call.
            tb.c_2.a(currentComposer);
        }
        // N() can return null, and then no restart lambda is registered.
        y1_2 scope = currentComposer.N();
        if (scope != null) {
            final class RestartAdContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    g0.i_2 nextComposer = (g0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Reruns with the captured ad and the original changed value with its lowest
                    // bit set.
                    AdContentKt.AdContent(ad, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartAdContent() {
                    super(2);
                }
            }
            scope.a(new RestartAdContent());
        }
    }
}
