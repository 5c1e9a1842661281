/*
 * Draws a headline block for a HeadlineSection inside a full-width column, framed by a gap of 36
 * before the texts and 16 after them. The caption is recolored with w0.v_2.g, the subtitle is
 * upper-cased with Locale.ROOT, and the description goes through DescriptionKt.Description, as
 * showAlbumSection also does. When the skip check passes, only group.e() runs. Either way, a
 * redraw callback is registered whenever group.N() returns a scope.
 */
package app.home;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.v2_2;

import app.theme.Dimens;

import c0.a5_2;
import c0.b5_2;
import c0.w4_2;

import com.zh.musictimetravel.model.HeadlineSection;

import g0.a2_2;
import g0.y1_2;

import java.util.Locale;
import java.util.Objects;

import u.t1_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

/**
 * Renders one HeadlineSection as a column in a fixed order: caption, subtitle, title, then
 * description. Each text sits behind its own isBlank check, so any of them can be left out on its
 * own.
 */
public final class HeadlineSectionView {

    /**
     * headlineSection must be non-null. Every call that is not skipped rebuilds the whole block.
     */
    public static final void showHeadlineSection(HeadlineSection headlineSection, g0.i_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(headlineSection, "headlineSection");
        g0.i_2 group = composer.w(-485130257);
        // Skip recomposition when the section is unchanged and skipping is allowed
        if ((((changed & 0xe) == 0 ? (!group.M(headlineSection) ? 2 : 4) | changed : changed) & 0xb) == 2 && group.B()) {
            // Worked case: changed 0 with group.M returning false gives 2, and 2 & 0xb is 2, so
            // only this runs when group.B() is true. M returning true gives 4, and 4 & 0xb is 0,
            // so the block is drawn.
            group.e();
        } else {
            r0.f_2.a_2 companion = r0.f_2.a_2.s;
            r0.f_2 fillWidth = t1_2.i(companion, 1.0F);
            group.f(-483455358);
            u.e_2 arrangement = ((u.e_2) null).a;
            j1.e0_2 measurePolicy = ((u.q_2) null).a(((u.e_2) null).d, r0.a_2.a_3.k, group);
            group.f(-1323940314);
            d2.c_2 density = (d2.c_2) group.z(g1_2.e_4);
            d2.m layoutDirection = (d2.m) group.z(g1_2.k_3);
            v2_2 viewConfiguration = (v2_2) group.z(g1_2.p_3);
            Objects.requireNonNull(l1.g_2.f);
            l1.z_2$a constructor = l1.g_2.a_2.b_4;
            Function3<a2_2<l1.g_2>, g0.i_2, Integer, Unit> materialized = j1.s_2.b(fillWidth);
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
            e.c_2.e(t1_2.k(companion, 36), group, 6);
            group.f(-1363232138);
            // Each text sits between its own group.f number and a group.G() placed outside its if,
            // so the same calls are made whether or not the text is shown.
            if (!StringsKt.isBlank(headlineSection.getCaption())) {
                String caption = headlineSection.getCaption();
                r1.a0_2 captionStyle = ((a5_2) group.z(b5_2.a_5)).l;
                w0.v_2.a_2 colors = w0.v_2.b;
                // The theme style l is copied through r1.a0_2.a with w0.v_2.g; the other arguments
                // are 0L and 4194302.
                r1.a0_2 coloredCaptionStyle = r1.a0_2.a(captionStyle, w0.v_2.g, 0L, 4194302);
                float spacing = Dimens.spacing;
                w4_2.b(caption, e.a_2.P(companion, Dimens.horizontalPadding, 24), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 5, 0,
                        null, coloredCaptionStyle, group, 48, 3120, 55292);
            }
            group.G();
            group.f(-1363231768);
            if (!StringsKt.isBlank(headlineSection.getSubtitle())) {
                String subtitle;
                // Locale.ROOT makes the result independent of the device locale; for example,
                // "indie" becomes "INDIE" even where the default locale is Turkish.
                Intrinsics.checkNotNullExpressionValue(subtitle = headlineSection.getSubtitle().toUpperCase(Locale.ROOT),
                        "this as java.lang.String).toUpperCase(Locale.ROOT)");
                r1.a0_2 subtitleStyle = ((a5_2) group.z(b5_2.a_5)).m;
                float spacing = Dimens.spacing;
                r0.f_2 subtitleModifier = e.a_2.P(companion, Dimens.horizontalPadding, 4);
                w0.v_2.a_2 colors = w0.v_2.b;
                w4_2.b(subtitle, subtitleModifier, w0.v_2.f, 0L, null, null, null, 0L, null, null, 0L, 2, false, 10, 0, null, subtitleStyle, group, 432,
                        3120, 55288);
            }
            group.G();
            group.f(-1363231368);
            if (!StringsKt.isBlank(headlineSection.getTitle())) {
                String title = headlineSection.getTitle();
                r1.a0_2 titleStyle = ((a5_2) group.z(b5_2.a_5)).a;
                float spacing = Dimens.spacing;
                w4_2.b(title, e.a_2.P(companion, Dimens.horizontalPadding, 0), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 4, 0,
                        null, titleStyle, group, 48, 3120, 55292);
            }
            group.G();
            group.f(-1363231034);
            // A blank description leaves nothing in its place, unlike showAlbumSection, which
            // draws a 16 gap there.
            if (!StringsKt.isBlank(headlineSection.getDescription())) {
                DescriptionKt.Description(headlineSection.getDescription(), group, 0);
            }
            group.G();
            // This closing gap is drawn even when all four texts are blank, so an empty section
            // still takes 36 plus 16.
            e.c_2.e(t1_2.k(companion, 16), group, 6);
            group.G();
            group.H();
            group.G();
            group.G();
        }
        y1_2 scope = group.N();
        if (scope != null) {
            final class RecomposeHeadline extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    g0.i_2 nextComposer = (g0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Repeats the headline with the same section; changed gets its low bit set.
                    HeadlineSectionView.showHeadlineSection(headlineSection, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RecomposeHeadline() {
                    super(2);
                }
            }
            scope.a(new RecomposeHeadline());
        }
    }

}
