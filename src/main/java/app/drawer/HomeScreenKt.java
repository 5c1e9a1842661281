/*
 * Builds the home screen's collapsing header and play button with explicit composer calls.
 * HeaderImage and HeaderVideo each wrap their media in a lambda and pass it, with the texts,
 * scroll state and height, to HeaderContent. HeaderContent stacks that media, a gradient, a logo
 * image and the two texts. Layer lambdas and the play button's click guard all run one scroll
 * state through collapseProgress, each with its own divisor. HomeScreen resolves defaults for its
 * five parameters and renders HomeScreenBody under the model's theme. Each composable registers a
 * lambda that calls it again with bit 0 of $changed set.
 */
package app.drawer;

import android.annotation.SuppressLint;
import android.content.res.Configuration;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.m0_2;
import androidx.compose.ui.platform.v2_2;

import c0.a5_2;
import c0.b5_2;
import c0.c1_2;
import c0.q2_2;
import c0.w4_2;
import c0.z2_2;

import app.content.AnalyticsLogger;
import app.content.NoOpAnalyticsLogger;
import app.navigation.ComposeUtils;
import app.theme.AppTheme;
import app.theme.Dimens;

import com.zh.musictimetravel.model.Track;
import com.zh.musictimetravel.model.Video;
import com.zh.musictimetravel.ui.home.HomeViewModel;

import g0.a2_2;
import g0.i0_2;
import g0.j0_2;
import g0.n2_2;
import g0.o2_2;
import g0.y1_2;

import j1.f_2$a_2$a;

import java.util.List;
import java.util.Locale;
import java.util.Objects;

import l1.g_2$a_2$a;
import l1.g_2$a_2$b;
import l1.g_2$a_2$c;
import l1.g_2$a_2$e;
import l1.z_2$a;

import r.m1_2;

import u.e_2$k;
import u.t1_2;

import v.p0_2;
import v.s0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.geometry.OffsetKt;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

/**
 * Composables of the home screen and the scroll helpers they use.
 */
public final class HomeScreenKt {
    /**
     * Stacks headerView, a gradient and a column (logo, subtitle, title) inside one box. $changed
     * holds bit 0 plus one 3-bit slot per parameter, with masks 14, 112, 896, 7168 and 57344 for
     * headerView, title, subtitle, listState and expandedHeight. A slot the caller left at 0 is
     * filled from M (h for the float): 4 when it returns true and 2 when it returns false.
     */
    public static final void HeaderContent(final Function2<? super g0.i_2, ? super Integer, Unit> headerView, final String title, final String subtitle, final p0_2 listState, final float expandedHeight, g0.i_2 $composer, final int $changed) {
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(headerView, "headerView");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        Intrinsics.checkNotNullParameter(listState, "listState");
        g0.i_2 composer = $composer.w(1702012329);
        if (($changed & 14) == 0) {
            $dirty |= composer.M(headerView) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |= composer.M(title) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= composer.M(subtitle) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            $dirty |= composer.M(listState) ? 2048 : 1024;
        }
        if (($changed & 57344) == 0) {
            $dirty |= composer.h(expandedHeight) ? 16384 : 8192;
        }
        // 46811 keeps bit 0 and two bits of each slot, and 9362 is 2+16+128+1024+8192, the 2 mark
        // in all five slots. So the body is skipped only when every slot holds that mark, bit 0 is
        // clear and B() returns true. Example: a title for which M returns true sets 32 instead of
        // 16, the masked value no longer equals 9362, and the body runs.
        if (($dirty & 46811) != 9362 || !composer.B()) {
            r0.f_2.a_2 modifier = r0.f_2.a_2.s;
            r0.f_2 sizedModifier = t1_2.k(t1_2.i(modifier, 1.0F), expandedHeight);
            // The layer lambda is kept through g()/y() and rebuilt only when M(listState) returns
            // true or g() yields the g0.i_2.a_2.b marker. It captures listState, so a cached copy
            // must not outlive a change of that argument.
            composer.f(1157296644);
            boolean alphaChanged = composer.M(listState);
            Object alphaLayer = composer.g();
            if (alphaChanged || alphaLayer == g0.i_2.a_2.b) {
                final class HeaderAlphaLayer extends Lambda implements pd.l_2 {
                    @Override
                    public final Object o(Object arg) {
                        w0.z_2 graphicsLayer = (w0.z_2) arg;
                        Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                        // Progress over 1700 is floored at 0 here and capped at 1 inside
                        // collapseProgress, so c() gets 0..1. With h() 0, i() 850 gives 0.5, and
                        // i() 3400 gives -1, which is raised to 0.
                        graphicsLayer.c(Float.max(0.0F, HomeScreenKt.collapseProgress(listState, 1700.0F)));
                        return Unit.INSTANCE;
                    }

                    public HeaderAlphaLayer() {
                        super(1);
                    }
                }
                alphaLayer = new HeaderAlphaLayer();
                composer.y(alphaLayer);
            }
            composer.G();
            // headerView, the gradient and the text column are all invoked inside this box, so the
            // lambda's value is applied to the media as well as to the overlay.
            r0.f_2 boxModifier = androidx.compose.ui.graphics.a_2.a(sizedModifier, (pd.l_2) alphaLayer);
            composer.f(733328855);
            r0.b_2 topStart = r0.a_2.a_3.b;
            j1.e0_2 boxPolicy = ((u.j_2) null).d(topStart, false, composer);
            composer.f(-1323940314);
            o2_2 localDensity = g1_2.e_4;
            d2.c_2 density = (d2.c_2) composer.z(localDensity);
            o2_2 localLayoutDirection = g1_2.k_3;
            d2.m layoutDirection = (d2.m) composer.z(localLayoutDirection);
            o2_2 localViewConfiguration = g1_2.p_3;
            v2_2 viewConfiguration = (v2_2) composer.z(localViewConfiguration);
            Objects.requireNonNull(l1.g_2.f);
            z_2$a nodeFactory = l1.g_2.a_2.b_4;
            Function3<a2_2<l1.g_2>, g0.i_2, Integer, Unit> boxContent = j1.s_2.b(boxModifier);
            // When L() is not a g0.d_2, p_2.x() is called and, if it returns, throw null raises a
            // NullPointerException, so no node is created for any other kind of L() value. The
            // same guard precedes each of the three nested layouts.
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
            // The box node receives four values in a fixed order, each with its l1.g_2.a_2 setter:
            // policy, density, layout direction, view configuration. The nested layouts pass the
            // same pairs, in that order, through c0.t_2.a.
            g_2$a_2$c setMeasurePolicy = l1.g_2.a_2.e_4;
            d0.c_2.d(composer, boxPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = l1.g_2.a_2.d_4;
            d0.c_2.d(composer, density, setDensity);
            g_2$a_2$b setLayoutDirection = l1.g_2.a_2.f;
            d0.c_2.d(composer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = l1.g_2.a_2.g;
            a2_2 boxUpdate = e.b_2.a(composer, viewConfiguration, setViewConfiguration, composer);
            Integer boxFlags = 0;
            ((n0.b_2) (Object) boxContent).invoke(boxUpdate, composer, boxFlags);
            composer.f(2058660585);
            // $dirty & 0xe keeps only headerView's own slot and hands it on as the flags of its
            // own call.
            headerView.invoke(composer, $dirty & 0xe);
            w0.v_2[] gradientColors = new w0.v_2[2];
            o2_2 localColors = c0.h_2.a_5;
            // The gradient has two stops built from a() of the c0.h_2.a_5 color set: first that
            // color passed through w0.v_2.b with 0.25, then the color as is. Both offsets have x
            // 0, so the gradient varies only along y, from 0 toward positive infinity.
            long fadedColor = w0.v_2.b(((c0.g_2) composer.z(localColors)).a(), 0.25F);
            gradientColors[0] = new w0.v_2(fadedColor);
            long solidColor = ((c0.g_2) composer.z(localColors)).a();
            gradientColors[1] = new w0.v_2(solidColor);
            List colorList = s2.a_2.I(gradientColors);
            long gradientStart = OffsetKt.Offset(0.0F, 0.0F);
            long gradientEnd = OffsetKt.Offset(0.0F, Float.POSITIVE_INFINITY);
            w0.c0_2 gradient = new w0.c0_2(colorList, gradientStart, gradientEnd, 0);
            ((u.j_2) null).a(e.c_2.l(t1_2.g(t1_2.i(modifier, 1.0F)), gradient), composer, 0);
            r0.b_2 bottomStart = r0.a_2.a_3.f;
            u.i_2 alignedModifier = new u.i_2(bottomStart);
            // Same caching rule as the first layer lambda: rebuilt only when M(listState) returns
            // true or g() yields the marker, because this lambda also captures listState.
            composer.f(1157296644);
            boolean titleChanged = composer.M(listState);
            Object titleLayer = composer.g();
            if (titleChanged || titleLayer == g0.i_2.a_2.b) {
                final class HeaderTitleLayer extends Lambda implements pd.l_2 {
                    @Override
                    public final Object o(Object arg) {
                        w0.z_2 graphicsLayer = (w0.z_2) arg;
                        Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                        // c() gets progress over 800, capped at 1. With h() 0, i() 400 gives 0.5
                        // and i() 0 gives 1, so this value falls about 2.1 times faster per unit
                        // of i() than the 1700 one on the box.
                        graphicsLayer.c(HomeScreenKt.collapseProgress(listState, 800.0F));
                        float distance = 100;
                        // q() gets -(100 - p × 100), floored at -100, where p is progress over
                        // 800. p 1 gives 0, p 0.5 gives -50, and p 0 or below gives -100. Since p
                        // never exceeds 1, q() stays within -100..0.
                        graphicsLayer.q(Float.max(-100.0F, -(distance - HomeScreenKt.collapseProgress(listState, 800.0F) * distance)));
                        return Unit.INSTANCE;
                    }

                    public HeaderTitleLayer() {
                        super(1);
                    }
                }
                titleLayer = new HeaderTitleLayer();
                composer.y(titleLayer);
            }
            composer.G();
            r0.f_2 columnModifier = androidx.compose.ui.graphics.a_2.a(alignedModifier, (pd.l_2) titleLayer);
            composer.f(-483455358);
            e_2$k topArrangement = ((u.e_2) null).d;
            r0.b_2.a_2 startAlignment = r0.a_2.a_3.k;
            j1.e0_2 columnPolicy = ((u.q_2) null).a(topArrangement, startAlignment, composer);
            composer.f(-1323940314);
            d2.c_2 columnDensity = (d2.c_2) composer.z(localDensity);
            d2.m columnLayoutDirection = (d2.m) composer.z(localLayoutDirection);
            v2_2 columnViewConfiguration = (v2_2) composer.z(localViewConfiguration);
            Function3<a2_2<l1.g_2>, g0.i_2, Integer, Unit> columnContent = j1.s_2.b(columnModifier);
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
            a2_2 columnUpdate = c0.t_2.a(composer, composer, columnPolicy, setMeasurePolicy, composer, columnDensity, setDensity, composer, columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration, setViewConfiguration, composer);
            Integer columnFlags = 0;
            ((n0.b_2) (Object) columnContent).invoke(columnUpdate, composer, columnFlags);
            composer.f(2058660585);
            // a5.a_2.c receives the keys 733328855 and -1323940314 and topStart, the same values
            // the outer box passes to f() and d() itself, and it returns the logo box's policy.
            j1.e0_2 logoBoxPolicy = a5.a_2.c(composer, 733328855, topStart, false, composer, -1323940314);
            d2.c_2 logoBoxDensity = (d2.c_2) composer.z(localDensity);
            d2.m logoBoxLayoutDirection = (d2.m) composer.z(localLayoutDirection);
            v2_2 logoBoxViewConfiguration = (v2_2) composer.z(localViewConfiguration);
            // logoBoxContent and textColumnContent start from the bare modifier, so neither chain
            // repeats the size or layer entries of the box and column chains.
            Function3<a2_2<l1.g_2>, g0.i_2, Integer, Unit> logoBoxContent = j1.s_2.b(modifier);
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
            a2_2 logoBoxUpdate = c0.t_2.a(composer, composer, logoBoxPolicy, setMeasurePolicy, composer, logoBoxDensity, setDensity, composer, logoBoxLayoutDirection, setLayoutDirection, composer, logoBoxViewConfiguration, setViewConfiguration, composer);
            Integer logoBoxFlags = 0;
            ((n0.b_2) (Object) logoBoxContent).invoke(logoBoxUpdate, composer, logoBoxFlags);
            composer.f(2058660585);
            r0.f_2 logoSize = t1_2.m(modifier, 100);
            r0.b_2 logoAlignment = r0.a_2.a_3.d;
            Intrinsics.checkNotNullParameter(logoSize, "<this>");
            // checkNotNullParameter on logoSize runs before H() is called on it. The chain then
            // adds u.i_2 with logoAlignment, n_2.v with -4, 0 and 2, and e.c_2.j with 0.8, in that
            // order.
            r0.f_2 logoModifier = e.c_2.j(androidx.activity.n_2.v(logoSize.H(new u.i_2(logoAlignment)), -4, 0.0F, 2), 0.8F);
            m1_2.a(o1.d_2.a(com.zh.musictimetravel.R.drawable.ic_logo_indicator, composer), null, logoModifier, null, null, 0.0F, null, composer, 56, 120);
            composer.f(-483455358);
            j1.e0_2 textColumnPolicy = ((u.q_2) null).a(topArrangement, startAlignment, composer);
            composer.f(-1323940314);
            d2.c_2 textColumnDensity = (d2.c_2) composer.z(localDensity);
            d2.m textColumnLayoutDirection = (d2.m) composer.z(localLayoutDirection);
            v2_2 textColumnViewConfiguration = (v2_2) composer.z(localViewConfiguration);
            Function3<a2_2<l1.g_2>, g0.i_2, Integer, Unit> textColumnContent = j1.s_2.b(modifier);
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
            a2_2 textColumnUpdate = c0.t_2.a(composer, composer, textColumnPolicy, setMeasurePolicy, composer, textColumnDensity, setDensity, composer, textColumnLayoutDirection, setLayoutDirection, composer, textColumnViewConfiguration, setViewConfiguration, composer);
            Integer textColumnFlags = 0;
            ((n0.b_2) (Object) textColumnContent).invoke(textColumnUpdate, composer, textColumnFlags);
            composer.f(2058660585);
            // Locale.ROOT makes the upper-casing independent of the device locale; under a Turkish
            // locale, for example, a lowercase i would otherwise become a dotted capital.
            String upperSubtitle = subtitle.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperSubtitle, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            o2_2 localTypography = b5_2.a_5;
            r1.a0_2 subtitleStyle = ((a5_2) composer.z(localTypography)).m;
            float padding = Dimens.contentPadding;
            r0.f_2 subtitleModifier = e.a_2.P(modifier, padding, 8);
            // Slot 0 of 432 is 0, so no change mark is passed for upperSubtitle, which is computed
            // here on every pass rather than received as an argument.
            w4_2.b(upperSubtitle, subtitleModifier, w0.v_2.f, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, subtitleStyle, composer, 432, 3120, 55288);
            r1.a0_2 titleStyle = ((a5_2) composer.z(localTypography)).b;
            long titleColor = w0.v_2.g;
            // (($dirty >> 3) & 14) moves title's slot (bits 4-6) into slot 0, the text argument of
            // w4_2.b. Example: a title mark of 32 becomes 4. 432 supplies the same fixed bits the
            // subtitle call uses.
            w4_2.b(title, e.a_2.S(modifier, padding, 0.0F, padding, 16, 2), titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 4, 0, null, titleStyle, composer, (($dirty >> 3) & 14) | 432, 3120, 55288);
            // These sixteen calls form four identical G, H, G, G runs, one for each nested layout
            // opened above (text column, logo box, column, outer box). Adding or removing a layout
            // there needs one run more or less here.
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
            composer.G();
            composer.H();
            composer.G();
            composer.G();
        } else {
            // Taken when the skip test holds, so none of the layout or layer work above runs in
            // this pass.
            composer.e();
        }
        // N() can return null, and then no restart lambda is registered.
        y1_2 restartScope = composer.N();
        if (restartScope != null) {
            final class HeaderContentRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object arg1, Object arg2) {
                    g0.i_2 composer2 = (g0.i_2) arg1;
                    ((Number) arg2).intValue();
                    // $changed | 1 sets bit 0, which is inside mask 46811, so a re-run never takes
                    // the skip branch.
                    HomeScreenKt.HeaderContent(headerView, title, subtitle, listState, expandedHeight, composer2, $changed | 1);
                    return Unit.INSTANCE;
                }

                public HeaderContentRestart() {
                    super(2);
                }
            }
            restartScope.a(new HeaderContentRestart());
        }
    }

    /**
     * Header whose media is an image loaded from imageUrl. HeaderImageContent is wrapped by
     * n0.c_2.a under key -341310409 and passed to HeaderContent as headerView. Its slots run
     * imageUrl, title, subtitle, expandedHeight, scrollState, so the last two are in the reverse
     * of HeaderContent's order.
     */
    public static final void HeaderImage(final String imageUrl, final String title, final String subtitle, final float expandedHeight, final p0_2 scrollState, g0.i_2 $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        Intrinsics.checkNotNullParameter(scrollState, "scrollState");
        g0.i_2 composer = $composer.w(157436433);
        int $dirty = $changed;
        if (($changed & 14) == 0) {
            $dirty |= composer.M(imageUrl) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |= composer.M(title) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= composer.M(subtitle) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            $dirty |= composer.h(expandedHeight) ? 2048 : 1024;
        }
        if (($changed & 57344) == 0) {
            $dirty |= composer.M(scrollState) ? 16384 : 8192;
        }
        if (($dirty & 46811) != 9362 || !composer.B()) {
            // dirtyFlags is a final copy of $dirty, so the lambda can read imageUrl's slot after
            // $dirty's scope.
            final int dirtyFlags = $dirty;
            final class HeaderImageContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object arg1, Object arg2) {
                    g0.i_2 composer2 = (g0.i_2) arg1;
                    // 11 keeps bit 0 and two bits of slot 0. Only the value 2 (the 2 mark with bit
                    // 0 clear) lets B() decide whether e() replaces building the image.
                    if ((((Number) arg2).intValue() & 11) == 2 && composer2.B()) {
                        composer2.e();
                    } else {
                        r0.f_2 fillModifier = t1_2.g(t1_2.i(r0.f_2.a_2.s, 1.0F));
                        f_2$a_2$a contentScale = j1.f_2.a_2.b;
                        // (dirtyFlags & 14) passes imageUrl's slot as slot 0 of q4.l_2.a. imageUrl
                        // itself is captured from the enclosing call, so the lambda needs no
                        // argument for it.
                        q4.l_2.a(imageUrl, "", fillModifier, null, null, null, contentScale, 0.0F, null, 0, composer2, (dirtyFlags & 14) | 0x1801b0, 952);
                    }
                    return Unit.INSTANCE;
                }

                public HeaderImageContent() {
                    super(2);
                }
            }
            // Title and subtitle keep slots 1 and 2, headerView gets 6, and the last two slots
            // swap to match HeaderContent's parameter order. Example: an expandedHeight mark of
            // 1024 moves to 8192 through << 3, and a scrollState mark of 16384 moves to 2048
            // through >> 3.
            HeaderContent((Function2) n0.c_2.a(composer, -341310409, new HeaderImageContent()), title, subtitle, scrollState, expandedHeight, composer, ($dirty & 0x70) | 6 | ($dirty & 0x380) | (($dirty >> 3) & 0x1c00) | (($dirty << 3) & 0xe000));
        } else {
            composer.e();
        }
        y1_2 restartScope = composer.N();
        if (restartScope != null) {
            final class HeaderImageRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object arg1, Object arg2) {
                    g0.i_2 composer2 = (g0.i_2) arg1;
                    ((Number) arg2).intValue();
                    // Re-invokes with the same arguments and bit 0 set, so the skip test (mask
                    // 46811 includes bit 0) fails on the re-run.
                    HomeScreenKt.HeaderImage(imageUrl, title, subtitle, expandedHeight, scrollState, composer2, $changed | 1);
                    return Unit.INSTANCE;
                }

                public HeaderImageRestart() {
                    super(2);
                }
            }
            restartScope.a(new HeaderImageRestart());
        }
    }

    /**
     * Button whose click guard and layer lambda both read scrollState. $default bit 1 marks
     * modifier omitted, bit 2 onClick, and bit 4 scrollState. Omitted arguments are resolved
     * inside the body branch, not in the signature.
     */
    public static final void PlayButton(r0.f_2 modifier, final Function0<Unit> onClick, p0_2 scrollState, g0.i_2 $composer, final int $changed, final int $default) {
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        g0.i_2 composer = $composer.w(-2108592538);
        int modifierDefault = $default & 1;
        r0.f_2 modifier2;
        if (modifierDefault != 0) {
            // 6 (2 plus 4) fills slot 0 without calling M for an omitted modifier. The 48 below
            // does the same for slot 1 when onClick is omitted.
            $dirty = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 14) == 0) {
            modifier2 = modifier;
            $dirty = (composer.M(modifier) ? 4 : 2) | $changed;
        } else {
            modifier2 = modifier;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= composer.M(onClick) ? 32 : 16;
        }
        p0_2 scrollState2;
        if (($changed & 896) == 0) {
            int stateFlag;
            // An omitted scrollState gets the 2 mark (128) without calling M, because the argument
            // passed in is replaced below by s0_2.a(composer).
            if (($default & 4) == 0) {
                scrollState2 = scrollState;
                if (composer.M(scrollState)) {
                    stateFlag = 256;
                } else {
                    stateFlag = 128;
                }
            } else {
                scrollState2 = scrollState;
                stateFlag = 128;
            }
            $dirty |= stateFlag;
        } else {
            scrollState2 = scrollState;
        }
        // 731 is the three-slot form of 46811, and 146 = 2+16+128. Skipping therefore needs all
        // three slots at the 2 mark, bit 0 clear and B() true.
        if (($dirty & 731) == 146 && composer.B()) {
            composer.e();
        } else {
            composer.v();
            // With bit 0 of $changed set and r() false, the arguments are kept as passed and no
            // defaults are applied. This is the path a restart with values already resolved by
            // PlayButtonRestart takes.
            if (($changed & 1) != 0 && !composer.r()) {
                composer.e();
            } else {
                if (modifierDefault != 0) {
                    modifier2 = r0.f_2.a_2.s;
                }
                if (($default & 4) != 0) {
                    // A defaulted scrollState is a remembered list state, kept across passes.
                    scrollState2 = s0_2.a(composer);
                }
            }
            composer.K();
            composer.f(511388516);
            // The non-short-circuit | makes both M calls run on every pass; || would skip
            // M(onClick) whenever M(scrollState2) returned true.
            boolean clickChanged = composer.M(scrollState2) | composer.M(onClick);
            Object click = composer.g();
            if (clickChanged || click == g0.i_2.a_2.b) {
                final p0_2 state = scrollState2;
                // Clicks only count while the button is still visible.
                final class PlayButtonClick extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        // Example: with h() 0 and i() 999, progress over 1000 is 0.001 and onClick
                        // runs. At i() 1000 it is 0, so the click is dropped.
                        if (HomeScreenKt.collapseProgress(state, 1000.0F) > 0.0F) {
                            onClick.invoke();
                        }
                        return Unit.INSTANCE;
                    }

                    public PlayButtonClick() {
                        super(0);
                    }
                }
                click = new PlayButtonClick();
                composer.y(click);
            }
            composer.G();
            Function0 clickAction = (Function0) click;
            r0.f_2 offsetModifier = androidx.activity.n_2.v(e.a_2.S(modifier2, 0.0F, 0.0F, 0.0F, 64, 7), -24, 0.0F, 2);
            composer.f(1157296644);
            boolean layerChanged = composer.M(scrollState2);
            Object layer = composer.g();
            if (layerChanged || layer == g0.i_2.a_2.b) {
                final p0_2 state = scrollState2;
                final class PlayButtonGraphics extends Lambda implements pd.l_2 {
                    @Override
                    public final Object o(Object arg) {
                        w0.z_2 graphicsLayer = (w0.z_2) arg;
                        Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                        // Scale is progress over 1800, floored at 0.7 and capped at 1. With h() 0,
                        // i() 900 gives 0.5, raised to 0.7, and i() 180 gives 0.9. The same value
                        // goes to both l() and r().
                        float scale = Float.max(HomeScreenKt.collapseProgress(state, 1800.0F), 0.7F);
                        graphicsLayer.l(scale);
                        graphicsLayer.r(scale);
                        // c() uses the same 1000 divisor as the click guard, so clicks are
                        // accepted exactly while this value is above 0.
                        graphicsLayer.c(Float.max(0.0F, HomeScreenKt.collapseProgress(state, 1000.0F)));
                        float distance = 100;
                        // Same -100..0 formula and 800 divisor as the title column's q(), so the
                        // button and the title column get equal q() values.
                        graphicsLayer.q(Float.max(-100.0F, -(distance - HomeScreenKt.collapseProgress(state, 800.0F) * distance)));
                        return Unit.INSTANCE;
                    }

                    public PlayButtonGraphics() {
                        super(1);
                    }
                }
                layer = new PlayButtonGraphics();
                composer.y(layer);
            }
            composer.G();
            r0.f_2 buttonModifier = androidx.compose.ui.graphics.a_2.a(offsetModifier, (pd.l_2) layer);
            c1_2.a(clickAction, buttonModifier, false, null, (Function2) HomeComposables.playIconButton, composer, 24576, 12);
        }
        y1_2 restartScope = composer.N();
        if (restartScope != null) {
            // The restart passes the resolved modifier2 and scrollState2 together with the
            // original $default, so a default state from s0_2.a is handed back as an argument.
            final r0.f_2 restartModifier = modifier2;
            final p0_2 restartState = scrollState2;
            final class PlayButtonRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object arg1, Object arg2) {
                    g0.i_2 composer2 = (g0.i_2) arg1;
                    ((Number) arg2).intValue();
                    HomeScreenKt.PlayButton(restartModifier, onClick, restartState, composer2, $changed | 1, $default);
                    return Unit.INSTANCE;
                }

                public PlayButtonRestart() {
                    super(2);
                }
            }
            restartScope.a(new PlayButtonRestart());
        }
    }

    /**
     * Header whose media comes from HomeViewModel. LoadVideoEffect passes videoUrl to the model's
     * player, and HomePlayerViewFactory and HomeDisposableEffectFactory both get the same model.
     * Every parameter has a $default bit from 1 to 32, and an omitted viewModel is fetched through
     * rememberHiltViewModel from the ViewModelStoreOwner.
     */
    @SuppressLint({"InflateParams"})
    public static final void HeaderVideo(final String videoUrl, final String title, final String subtitle, final float expandedHeight, final p0_2 listState, HomeViewModel viewModel, g0.i_2 $composer, final int $changed, final int $default) {
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(videoUrl, "videoUrl");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        Intrinsics.checkNotNullParameter(listState, "listState");
        g0.i_2 composer = $composer.w(1827603000);
        // An omitted argument gets a fixed slot value with no M or h call: 6, 48, 384, 3072 and
        // 24576 are 3 in slots 0 to 4.
        if (($default & 1) != 0) {
            $dirty |= 6;
        } else if (($changed & 14) == 0) {
            $dirty |= composer.M(videoUrl) ? 4 : 2;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= composer.M(title) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= composer.M(subtitle) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= composer.h(expandedHeight) ? 2048 : 1024;
        }
        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else if (($changed & 57344) == 0) {
            $dirty |= composer.M(listState) ? 16384 : 8192;
        }
        int modelDefault = $default & 32;
        if (modelDefault != 0) {
            // viewModel's slot 5 (mask 0x70000) gets the 2 mark only when the model is omitted. A
            // passed model gets no slot value at all.
            $dirty |= 0x10000;
        }
        HomeViewModel viewModel2;
        // 0x5b6db extends 46811 to six slots, and 74898 = 9362 + 0x10000. Skipping therefore
        // requires viewModel to be omitted and all six slots at the 2 mark, so passing a model
        // always runs the body.
        if (modelDefault == 32 && (0x5b6db & $dirty) == 74898 && composer.B()) {
            composer.e();
            viewModel2 = viewModel;
        } else {
            composer.v();
            if (($changed & 1) != 0 && !composer.r()) {
                composer.e();
                if (modelDefault != 0) {
                    // Slot 5 is cleared whenever the model is defaulted, both here and after a
                    // fetch below, so the 2 mark set earlier never reaches the restart flags.
                    $dirty &= ~0x70000;
                }
                viewModel2 = viewModel;
            } else if (modelDefault != 0) {
                composer.f(-550968255);
                // An omitted model needs an owner from v3.a_2.a_5. If none is found, an
                // IllegalStateException is thrown before any header is built.
                androidx.lifecycle.h0_2 owner = v3.a_2.a_5.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                viewModel2 = (HomeViewModel) ComposeUtils.rememberHiltViewModel(owner, composer, 564614654, HomeViewModel.class, owner, composer);
                $dirty &= ~0x70000;
            } else {
                viewModel2 = viewModel;
            }
            composer.K();
            final HomeViewModel vm = viewModel2;
            // Hands the new URL to the player whenever it changes.
            @DebugMetadata(c = "com.zh.musictimetravel.ui.home.HomeScreenKt$HeaderVideo$1", f = "HomeScreen.kt", l = {}, m = "invokeSuspend")
            final class LoadVideoEffect extends jd.i_2 implements Function2 {
                @Override
                public final Object invoke(Object arg1, Object arg2) {
                    hd.d_2 continuation = (hd.d_2) arg2;
                    // invoke builds a fresh LoadVideoEffect for each continuation and runs i() at
                    // once with Unit. i() has no suspension point, so Unit is returned directly.
                    LoadVideoEffect effect = new LoadVideoEffect(continuation);
                    Unit unit = Unit.INSTANCE;
                    effect.i(unit);
                    return unit;
                }

                @Override
                public final Object i(Object result) {
                    s2.a_2.U(result);
                    HomeViewModel model = vm;
                    String url = videoUrl;
                    // A null model fails here with NullPointerException before the player is
                    // touched. playMedia(url) always runs before player.g().
                    Objects.requireNonNull(model);
                    Intrinsics.checkNotNullParameter(url, "videoUrl");
                    model.player.playMedia(url);
                    model.player.player.g();
                    return Unit.INSTANCE;
                }

                public LoadVideoEffect(hd.d_2<? super LoadVideoEffect> continuation) {
                    super(2, (hd.d_2) continuation);
                }

                @Override
                public final hd.d_2<Unit> a(Object value, hd.d_2<?> continuation) {
                    // a() also builds a new instance, so the LoadVideoEffect(null) created for
                    // j0_2.e is never the one that runs with a real continuation.
                    return (hd.d_2<Unit>) (hd.d_2) new LoadVideoEffect((hd.d_2) continuation);
                }
            }
            j0_2.e(videoUrl, new LoadVideoEffect(null), composer);
            final class VideoHeaderContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object arg1, Object arg2) {
                    g0.i_2 composer2 = (g0.i_2) arg1;
                    if ((((Number) arg2).intValue() & 11) == 2 && composer2.B()) {
                        composer2.e();
                    } else {
                        r0.f_2 fillModifier = t1_2.g(t1_2.i(r0.f_2.a_2.s, 1.0F));
                        // The view factory, the effect factory below and LoadVideoEffect all hold
                        // the same vm. Flags 48 and 4 are fixed.
                        e2.d_2.a(new HomePlayerViewFactory(vm), fillModifier, null, composer2, 48, 4);
                        // The key is the constant Unit.INSTANCE rather than vm or videoUrl.
                        j0_2.b(Unit.INSTANCE, new HomeDisposableEffectFactory(vm), composer2);
                    }
                    return Unit.INSTANCE;
                }

                public VideoHeaderContent() {
                    super(2);
                }
            }
            // Same slot remapping as HeaderImage: title and subtitle keep their slots, headerView
            // gets 6, and expandedHeight and listState swap slots 3 and 4.
            HeaderContent((Function2) n0.c_2.a(composer, 876151262, new VideoHeaderContent()), title, subtitle, listState, expandedHeight, composer, ($dirty & 0x70) | 6 | ($dirty & 0x380) | (($dirty >> 3) & 0x1c00) | (($dirty << 3) & 0xe000));
        }
        y1_2 restartScope = composer.N();
        if (restartScope != null) {
            // The restart passes the resolved viewModel2 with the original $default.
            final HomeViewModel restartModel = viewModel2;
            final class VideoHeaderRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object arg1, Object arg2) {
                    g0.i_2 composer2 = (g0.i_2) arg1;
                    ((Number) arg2).intValue();
                    HomeScreenKt.HeaderVideo(videoUrl, title, subtitle, expandedHeight, listState, restartModel, composer2, $changed | 1, $default);
                    return Unit.INSTANCE;
                }

                public VideoHeaderRestart() {
                    super(2);
                }
            }
            restartScope.a(new VideoHeaderRestart());
        }
    }

    /**
     * Top-level screen. It resolves defaults, reads several model values, keeps a coroutine scope,
     * and renders HomeScreenBody inside AppTheme.ThemeForYearContent. $default bits 1, 2, 4, 8 and
     * 16 mark homeViewModel, navController, onTrackClick, onVideoClick and analyticsLogger as
     * omitted.
     */
    public static final void HomeScreen(HomeViewModel homeViewModel, y3.j_2 navController, pd.l_2<? super Track, Unit> onTrackClick, pd.l_2<? super Video, Unit> onVideoClick, AnalyticsLogger analyticsLogger, g0.i_2 $composer, final int $changed, final int $default) {
        int $dirty = $changed;
        g0.i_2 composer = $composer.w(1378916817);
        int modelDefault = $default & 1;
        if (modelDefault != 0) {
            // homeViewModel and navController are never passed to M. A passed value leaves its
            // slot at 0, while an omitted one gets 2 or 16, the 2 mark for slot 0 or slot 1.
            $dirty = $changed | 2;
        }
        int navControllerDefault = $default & 2;
        if (navControllerDefault != 0) {
            $dirty |= 16;
        }
        int trackDefault = $default & 4;
        pd.l_2 onTrackClick2;
        if (trackDefault != 0) {
            $dirty |= 384;
            onTrackClick2 = onTrackClick;
        } else if (($changed & 896) == 0) {
            onTrackClick2 = onTrackClick;
            $dirty |= composer.M(onTrackClick) ? 256 : 128;
        } else {
            onTrackClick2 = onTrackClick;
        }
        int videoDefault = $default & 8;
        pd.l_2 onVideoClick2;
        if (videoDefault != 0) {
            $dirty |= 3072;
            onVideoClick2 = onVideoClick;
        } else {
            onVideoClick2 = onVideoClick;
            if (($changed & 7168) == 0) {
                $dirty |= composer.M(onVideoClick) ? 2048 : 1024;
            }
        }
        AnalyticsLogger analyticsLogger2;
        if ((57344 & $changed) == 0) {
            analyticsLogger2 = analyticsLogger;
            // When bit 16 is set, && stops before M, so an omitted logger gets 8192, the 2 mark
            // for slot 4, with no M call.
            $dirty |= ($default & 16) == 0 && composer.M(analyticsLogger) ? 16384 : 8192;
        } else {
            analyticsLogger2 = analyticsLogger;
        }
        HomeViewModel homeViewModel2;
        y3.j_2 resolvedNavController;
        // Skipping needs homeViewModel and navController both omitted ($default & 3 == 3) plus
        // every slot at 9362, so passing either always runs the body.
        if (($default & 3) == 3 && (46811 & $dirty) == 9362 && composer.B()) {
            composer.e();
            homeViewModel2 = homeViewModel;
            resolvedNavController = navController;
        } else {
            composer.v();
            if (($changed & 1) != 0 && !composer.r()) {
                composer.e();
                // Passed values are kept, but the slots of omitted arguments are still cleared
                // (0xe, 0x70, 0xe000), matching the clears made when defaults are resolved below.
                if (modelDefault != 0) {
                    $dirty &= ~0xe;
                }
                if (navControllerDefault != 0) {
                    $dirty &= ~0x70;
                }
                homeViewModel2 = homeViewModel;
                resolvedNavController = navController;
                $dirty = ($default & 16) != 0 ? $dirty & ~0xe000 : $dirty;
            } else {
                if (modelDefault != 0) {
                    composer.f(-550968255);
                    // An omitted model needs an owner from v3.a_2.a_5. If none is found, an
                    // IllegalStateException is thrown before anything is read from the model.
                    androidx.lifecycle.h0_2 owner = v3.a_2.a_5.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    homeViewModel2 = (HomeViewModel) ComposeUtils.rememberHiltViewModel(owner, composer, 564614654, HomeViewModel.class, owner, composer);
                    $dirty &= ~0xe;
                } else {
                    homeViewModel2 = homeViewModel;
                }
                if (navControllerDefault != 0) {
                    // An omitted controller comes from fe.q_2.c with an empty y3.d0_2 array and
                    // the composer.
                    resolvedNavController = fe.q_2.c(new y3.d0_2[0], composer);
                    $dirty &= ~0x70;
                } else {
                    resolvedNavController = navController;
                }
                if (trackDefault != 0) {
                    // Omitted callbacks become the shared empty instances, which accept any
                    // non-null item and do nothing.
                    onTrackClick2 = EmptyTrackLambda.INSTANCE;
                }
                if (videoDefault != 0) {
                    onVideoClick2 = EmptyVideoLambda.INSTANCE;
                }
                if (($default & 16) != 0) {
                    // A new NoOpAnalyticsLogger is created on each pass that reaches this branch
                    // with bit 16 set.
                    analyticsLogger2 = new NoOpAnalyticsLogger();
                    $dirty &= ~0xe000;
                }
            }
            composer.K();
            // These four model values are read through n_2.i and handed to HomeScreenContent. Only
            // theme is read separately, below.
            final n2_2 sheetValue = androidx.activity.n_2.i(homeViewModel2.sheetValue, composer);
            final n2_2 isReady = androidx.activity.n_2.i(homeViewModel2.ready, composer);
            final n2_2 isYearShown = androidx.activity.n_2.i(homeViewModel2.yearShown, composer);
            final n2_2 isLoading = androidx.activity.n_2.i(homeViewModel2.loading, composer);
            // listState comes from the same s0_2.a call PlayButton uses for its default, and it
            // goes to HomeScreenContent.
            final p0_2 listState = s0_2.a(composer);
            i0_2 localConfiguration = m0_2.a_5;
            // Both heights are fractions of Configuration.screenHeightDp. Example: 800 dp gives
            // 704.0 and 744.0, so the second is the larger for any non-negative height.
            final double songListHeight = ((Configuration) composer.z(localConfiguration)).screenHeightDp * 0.88;
            final double maxSongListHeight = ((Configuration) composer.z(localConfiguration)).screenHeightDp * 0.93;
            // The same sheetState object goes to q2_2.a and to HomeScreenContent.
            final z2_2 sheetState = q2_2.c(composer);
            composer.f(773894976);
            composer.f(-492369756);
            // A new scope is built and stored with y() only when g() yields the marker
            // g0.i_2.a_2.b. Otherwise the g0.a0_2 that g() returns is reused, and its s field
            // supplies the scope.
            Object cachedScope = composer.g();
            if (cachedScope == g0.i_2.a_2.b) {
                ae.d0_2 coroutineScope = j0_2.h(composer);
                g0.a0_2 scopeHolder = new g0.a0_2(coroutineScope);
                composer.y(scopeHolder);
                cachedScope = scopeHolder;
            }
            composer.G();
            final ae.d0_2 scope = ((g0.a0_2) cachedScope).s;
            composer.G();
            // Final copies let the nested lambdas capture the resolved values. dirtyFlags carries
            // $dirty, including the slot clears made above, into both content lambdas.
            final y3.j_2 screenNavController = resolvedNavController;
            final AnalyticsLogger logger = analyticsLogger2;
            final int dirtyFlags = $dirty;
            final HomeViewModel viewModel = homeViewModel2;
            final pd.l_2 trackClick = onTrackClick2;
            final pd.l_2 videoClick = onVideoClick2;
            final class HomeScreenBody extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object arg1, Object arg2) {
                    g0.i_2 composer2 = (g0.i_2) arg1;
                    if ((((Number) arg2).intValue() & 11) == 2 && composer2.B()) {
                        composer2.e();
                    } else {
                        // HomeScaffoldContent gets the same controller, logger and flags that
                        // HomeScreenContent receives below.
                        n0.a_2 sheetContent = n0.c_2.a(composer2, -1096630005, new HomeScaffoldContent(screenNavController, logger, dirtyFlags));
                        // HomeScreenContent receives fifteen values, including the sheetState also
                        // passed to q2_2.a and the four model values read above. The color
                        // argument is w0.v_2.c passed through w0.v_2.b with 0.75.
                        q2_2.a(null, sheetState, null, null, null, null, 0, false, (Function3) sheetContent, false, null, 0.0F, 0L, 0L,
                                w0.v_2.b(w0.v_2.c, 0.75F), 0L, 0L,
                                (Function3) n0.c_2.a(composer2, 1183467720, new HomeScreenContent(viewModel, listState, songListHeight, screenNavController, maxSongListHeight, trackClick, dirtyFlags, videoClick, logger, scope, sheetState, sheetValue, isYearShown, isLoading, isReady)),
                                composer2, 100663296, 12607488, 114429);
                    }
                    return Unit.INSTANCE;
                }

                public HomeScreenBody() {
                    super(2);
                }
            }
            // The theme is read through n_2.i, cast to Number and unboxed with intValue(), so a
            // null theme value would throw NullPointerException here.
            AppTheme.ThemeForYearContent(((Number) androidx.activity.n_2.i(homeViewModel2.theme, composer).getValue()).intValue(),
                    (Function2) n0.c_2.a(composer, 1154837574, new HomeScreenBody()), composer, 48, 0);
        }
        y1_2 restartScope = composer.N();
        if (restartScope != null) {
            final HomeViewModel restartModel = homeViewModel2;
            final y3.j_2 restartNavController = resolvedNavController;
            final pd.l_2 restartTrackClick = onTrackClick2;
            final pd.l_2 restartVideoClick = onVideoClick2;
            final AnalyticsLogger restartLogger = analyticsLogger2;
            final class HomeScreenRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object arg1, Object arg2) {
                    g0.i_2 composer2 = (g0.i_2) arg1;
                    ((Number) arg2).intValue();
                    // The restart passes the resolved values with the original $default, and bit 0
                    // set means the skip test fails on the re-run.
                    HomeScreenKt.HomeScreen(restartModel, restartNavController, restartTrackClick, restartVideoClick, restartLogger, composer2, $changed | 1, $default);
                    return Unit.INSTANCE;
                }

                public HomeScreenRestart() {
                    super(2);
                }
            }
            restartScope.a(new HomeScreenRestart());
        }
    }

    /**
     * Visibility of the header for the given list scroll, capped at 1 while the list is at the top.
     */
    public static final float collapseProgress(p0_2 state, final float expandedHeight) {
        // Example: with i() 200, h() 0 and expandedHeight 800, progress is 1 - 0.25 = 0.75. With
        // i() 0 and h() 1 it is 0.
        Intrinsics.checkNotNullParameter(state, "<this>");
        float progress = 1 - ((state.i() / expandedHeight) + state.h());
        // Only the upper bound is applied, so the result can be negative. With expandedHeight 0
        // and i() 0 the quotient is NaN, 1.0f > NaN is false, and 1.0f is returned.
        return 1.0f > progress ? progress : 1.0f;
    }

    /**
     * Same as {@link #collapseProgress(p0_2, float)} for the other scroll state type.
     */
    public static final float stateCollapseProgress(w.s0_2 state, final float expandedHeight) {
        Intrinsics.checkNotNullParameter(state, "<this>");
        // Same formula with w.s0_2's i() and h(). Example: i() 500, h() 0 and 1000 give 0.5, and
        // expandedHeight 0 with i() 0 again returns 1.0f.
        float progress = 1 - ((state.i() / expandedHeight) + state.h());
        return 1.0f > progress ? progress : 1.0f;
    }
}
