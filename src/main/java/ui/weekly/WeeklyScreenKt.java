/*
 * Composable functions for the weekly screen. WeeklyScreen resolves the view model, lays out a
 * surface whose body is WeeklyContentLambda, and starts a load effect keyed on TRUE. The other
 * functions draw parts of the page: the gradient, the labels, the tagline pager, the title and the
 * album card. Each one opens a restart group with a fixed key and computes per-argument change
 * flags. Most skip their body when B() allows it and nothing changed, and each one that gets a
 * non-null scope from N() registers a restart that calls it again with changed | 1 and the same
 * defaults.
 */
package ui.weekly;

import android.content.Context;

import com.zh.musictimetravel.ui.weekly.WeeklyViewModel;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.m0_2;
import androidx.compose.ui.platform.v2_2;
import androidx.lifecycle.h0_2;

import c0.w4_2;
import c0.x3_2;

import com.zh.musictimetravel.R;
import app.content.TidalImageUrls;
import app.navigation.AppNavigation;
import app.navigation.ComposeUtils;
import app.theme.AppTypography;
import app.theme.Dimens;
import com.zh.musictimetravel.model.Album;

import g0.a2_2;
import g0.j0_2;
import g0.y1_2;

import j1.e0_2;

import java.util.List;
import java.util.Locale;
import java.util.Objects;

import l1.z_2$a;

import u.f1_2;
import u.t1_2;

import w0.c0_2;

import w1.b0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.geometry.OffsetKt;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

public final class WeeklyScreenKt {
    public static final void WeeklyScreen(WeeklyViewModel weeklyViewModel, y3.j_2 navController, g0.i_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        g0.i_2 restartGroup = composer.w(-1888060106);
        WeeklyViewModel weeklyViewModel2;
        // Bit 1 of defaults means no model was passed; the owner is then looked up and must exist,
        // or an IllegalStateException stops composition.
        if ((defaults & 1) != 0) {
            restartGroup.f(-550968255);
            h0_2 owner = v3.a_2.a_5.a(restartGroup);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            // The model comes from the owner through ComposeUtils.rememberHiltViewModel under key
            // 564614654.
            weeklyViewModel2 = (WeeklyViewModel) ComposeUtils.rememberHiltViewModel(owner, restartGroup, 564614654, WeeklyViewModel.class, owner, restartGroup);
        } else {
            weeklyViewModel2 = weeklyViewModel;
        }
        // This one Context goes to both the surface body and the load effect.
        Context context = (Context) restartGroup.z(m0_2.b_4);
        // Mask 62 sets bits 1 to 5, marking the five arguments between the modifier and the body
        // as defaulted.
        x3_2.a(t1_2.h(r0.f_2.a_2.s), null, 0L, 0L, null, 0.0f, (Function2) n0.c_2.a(restartGroup, 699946866, new WeeklyContentLambda(weeklyViewModel2, context, navController)), restartGroup, 1572870, 62);
        // The effect key is the constant TRUE, which never differs between passes; the block is
        // created with a null completion.
        j0_2.e(Boolean.TRUE, new WeeklyLoadEffect(weeklyViewModel2, context, null), restartGroup);
        y1_2 restartScope = restartGroup.N();
        // When N() returns null no restart is registered. The restart reuses the model resolved on
        // this pass, but defaults is passed unchanged, so with bit 1 set the owner lookup runs
        // again.
        if (restartScope != null) {
            WeeklyViewModel restartModel = weeklyViewModel2;
            // Re-invokes this composable when its scope is recomposed
            final class WeeklyScreenLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o3) {
                    g0.i_2 innerComposer = (g0.i_2) o;
                    ((Number) o3).intValue();
                    WeeklyScreenKt.WeeklyScreen(restartModel, navController, innerComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public WeeklyScreenLambda() {
                    super(2);
                }
            }
            restartScope.a(new WeeklyScreenLambda());
        }
    }

    public static final void GradientBackground(long color, g0.i_2 composer, int changed) {
        g0.i_2 restartGroup = composer.w(-777227464);
        // When changed leaves bits 0xe unset, k(color) sets 4 for changed or 2 for same. For
        // example, changed 0 with the same color gives 2, and 2 & 0xb is 2, so with B() true the
        // gradient is not redrawn.
        if ((((changed & 0xe) == 0 ? (restartGroup.k(color) ? 4 : 2) | changed : changed) & 0xb) == 2 && restartGroup.B()) {
            restartGroup.e();
        } else {
            r0.f_2 modifier = t1_2.f(t1_2.i(r0.f_2.a_2.s, 1.0F), 0.5F);
            w0.v_2[] colors = new w0.v_2[2];
            colors[0] = new w0.v_2(color);
            long endColor = w0.v_2.j;
            colors[1] = new w0.v_2(endColor);
            List list = s2.a_2.I(colors);
            // Both offsets have x 0 and run from y 0 to positive infinity, so the gradient runs
            // vertically from color at the top to w0.v_2.j.
            long start = OffsetKt.Offset(0.0F, 0.0F);
            long end = OffsetKt.Offset(0.0F, Float.POSITIVE_INFINITY);
            u.j_2.a(e.c_2.l(modifier, new c0_2(list, start, end, 0)), restartGroup, 0);
        }
        y1_2 restartScope = restartGroup.N();
        if (restartScope != null) {
            restartScope.a(new DurationContent(color, changed));
        }
    }

    public static final void UppercaseLabel(String text, g0.i_2 composer, int changed) {
        g0.i_2 restartGroup = composer.w(1577331615);
        if ((((changed & 0xe) == 0 ? (restartGroup.M(text) ? 4 : 2) | changed : changed) & 0xb) == 2 && restartGroup.B()) {
            restartGroup.e();
        } else {
            // Locale.ROOT keeps the uppercasing independent of the device language, so a lowercase
            // i never becomes a dotted capital under a Turkish locale.
            String upperText = text.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperText, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            // Padded by Dimens.horizontalPadding on the sides and Dimens.bottomSpacing below, set
            // in montserratFamily with b0_2.x at e.a_2.I(14).
            w4_2.b(upperText, e.a_2.S(e.a_2.Q(r0.f_2.a_2.s, Dimens.horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, Dimens.bottomSpacing, 7), 0L, e.a_2.I(14), null, b0_2.x, AppTypography.montserratFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartGroup, 1772592, 0, 130964);
        }
        y1_2 restartScope = restartGroup.N();
        if (restartScope != null) {
            restartScope.a(new SubtitleContent(text, changed));
        }
    }

    public static final void AlbumTaglines(r0.f_2 modifier, x5.j_2 pagerState, Album album, g0.i_2 composer, int changed, int defaults) {
        g0.i_2 restartGroup = composer.w(2018756132);
        r0.f_2 modifier2;
        // Bit 1 of defaults selects the empty modifier and bit 2 creates a pager state; when the
        // pager state is defaulted, the caller's change bits 0x70 for it are cleared.
        if ((defaults & 1) != 0) {
            modifier2 = r0.f_2.a_2.s;
        } else {
            modifier2 = modifier;
        }
        x5.j_2 pagerState2;
        int flags;
        if ((defaults & 2) != 0) {
            pagerState2 = x5.n_2.a(restartGroup);
            flags = changed & ~0x70;
        } else {
            pagerState2 = pagerState;
            flags = changed;
        }
        r0.b_2.a_2 start = r0.a_2.a_3.l;
        u.e_2.l_2 top = u.e_2.e;
        int columnFlags = flags & 0xe | 0x1b0;
        // Inlined Column layout
        restartGroup.f(-483455358);
        e0_2 measurePolicy = u.q_2.a(top, start, restartGroup);
        restartGroup.f(-1323940314);
        d2.c_2 density = (d2.c_2) restartGroup.z(g1_2.e_4);
        d2.m layoutDirection = (d2.m) restartGroup.z(g1_2.k_3);
        v2_2 viewConfiguration = (v2_2) restartGroup.z(g1_2.p_3);
        Objects.requireNonNull(l1.g_2.f);
        z_2$a constructor = l1.g_2.a_2.b_4;
        Function3<a2_2<l1.g_2>, g0.i_2, Integer, Unit> skippable = j1.s_2.b(modifier2);
        // (x & 0x70) << 9 lands in 0xe000, which shares no bits with 0x1c00, so contentFlags is 6
        // for every flags value and the mask passed at the content call is 6 >> 3 & 0x70 = 0.
        int contentFlags = (columnFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
        // Same node emission as the Box in WeeklyContentLambda: the applier must be a g0.d_2,
        // P(constructor) runs only when p() holds, then policy, density, layout direction and view
        // configuration are written in that order.
        if (!(restartGroup.L() instanceof g0.d_2)) {
            androidx.activity.p_2.x();
            throw null;
        }
        restartGroup.A();
        if (restartGroup.p()) {
            restartGroup.P(constructor);
        } else {
            restartGroup.s();
        }
        restartGroup.J();
        d0.c_2.d(restartGroup, measurePolicy, l1.g_2.a_2.e_4);
        d0.c_2.d(restartGroup, density, l1.g_2.a_2.d_4);
        d0.c_2.d(restartGroup, layoutDirection, l1.g_2.a_2.f);
        a2_2 updated = e.b_2.a(restartGroup, viewConfiguration, l1.g_2.a_2.g, restartGroup);
        Integer integer = contentFlags >> 3 & 0x70;
        ((n0.b_2) (Object) skippable).invoke(updated, restartGroup, integer);
        restartGroup.f(2058660585);
        u.t_2 columnScope = u.t_2.a;
        // columnFlags >> 6 is 6 for any low bits (0x1b0 >> 6 = 6, 0x1be >> 6 = 6), so scopeFlags
        // is 6; since 6 & 0x5b is 2, never 18, the column's content is never skipped here.
        int scopeFlags = columnFlags >> 6 & 0x70 | 6;
        if ((((scopeFlags & 0xe) == 0 ? scopeFlags | (restartGroup.M(columnScope) ? 4 : 2) : scopeFlags) & 0x5b) == 18 && restartGroup.B()) {
            restartGroup.e();
        } else {
            // One page per tagline, so an empty list gives zero pages; TaglineItemContent draws
            // each page from the album.
            int size = album.getTaglinesList().size();
            float spacing = 16;
            f1_2 contentPadding = e.a_2.c(spacing, 2);
            r0.f_2.a_2 companion = r0.f_2.a_2.s;
            // The pager's modifier applies t1_2.i with 1.0F, t1_2.k with 120 and the 16 spacing at
            // the bottom; flags << 3 & 0x380 moves the pager-state bits from 0x70 into the third
            // argument's slot.
            x5.b_2.a(size, e.a_2.S(t1_2.k(t1_2.i(companion, 1.0F), 120), 0.0F, 0.0F, 0.0F, spacing, 7), pagerState2, false, 0.0F, contentPadding, null,
                    null, null, false, (Function4) n0.c_2.a(restartGroup, 62541343, new TaglineItemContent(album)), restartGroup, flags << 3 & 0x380 | 0x30030,
                    6, 984);
            // The indicator shares pagerState2 with the pager, so both follow the same page; flags
            // >> 3 & 0xe moves the pager-state bits into its first slot.
            x5.g_2.a(pagerState2, e.a_2.O(columnScope.a(companion), spacing), 0, null, 0L, 0L, 0.0F, 0.0F, 0.0F, null, restartGroup, flags >> 3 & 0xe, 1020);
        }
        // Closes in reverse: 2058660585, the node through H(), -1323940314, then -483455358.
        restartGroup.G();
        restartGroup.H();
        restartGroup.G();
        restartGroup.G();
        y1_2 restartScope = restartGroup.N();
        if (restartScope != null) {
            // The restart passes the resolved modifier and pager state with the original changed
            // and defaults.
            restartScope.a(new AlbumCardContent(modifier2, pagerState2, album, changed, defaults));
        }
    }

    public static final void WeeklyTitle(g0.i_2 composer, int changed) {
        g0.i_2 restartGroup = composer.w(1055019726);
        // With no arguments, changed is the only change input; 0 with B() true skips the title.
        if (changed == 0 && restartGroup.B()) {
            restartGroup.e();
        } else {
            String title = e.c_2.z(R.string.weekly, restartGroup);
            r0.f_2 modifier = androidx.activity.p_2.C(r0.f_2.a_2.s);
            // Text from R.string.weekly in poppinsFamily with b0_2.B at e.a_2.I(26); mask 13 to
            // e.a_2.S leaves only its second spacing argument, 16, non-default.
            w4_2.b(title, e.a_2.S(e.a_2.Q(modifier, Dimens.horizontalPadding, 0.0F, 2), 0.0F, 16, 0.0F, 0.0F, 13), 0L, e.a_2.I(26), null, b0_2.B, AppTypography.poppinsFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartGroup, 1772544, 0, 130964);
        }
        y1_2 restartScope = restartGroup.N();
        if (restartScope != null) {
            restartScope.a(new EmptyStateContent(changed));
        }
    }

    public static final void AnimatedTagline(String tagline, r0.f_2 modifier, g0.i_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(tagline, "tagline");
        g0.i_2 restartGroup = composer.w(1829126453);
        int flags;
        // Tagline slot: defaulted gives 6, otherwise, when the caller left bits 0xe unset,
        // M(tagline) yields 4 for changed or 2 for same; the modifier slot does the same in 0x70
        // with 0x30, 32 or 16.
        if ((defaults & 1) != 0) {
            flags = changed | 6;
        } else if ((changed & 0xe) == 0) {
            flags = (restartGroup.M(tagline) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            flags |= 0x30;
        } else if ((changed & 0x70) == 0) {
            flags |= restartGroup.M(modifier) ? 32 : 16;
        }
        // 0x5b masks both slots and 18 is 2 | 16, each slot reporting same; changed 0 with an
        // equal tagline and modifier gives 18, so with B() true nothing is redrawn.
        if ((flags & 0x5b) == 18 && restartGroup.B()) {
            restartGroup.e();
        } else {
            if (modifierDefault != 0) {
                modifier = r0.f_2.a_2.s;
            }
            r0.f_2 contentModifier = modifier;
            int contentFlags = flags;
            final class AnimatedTaglineContent extends Lambda implements Function4 {
                @Override
                public final Object invoke(Object o, Object o3, Object o4, Object o5) {
                    p.o_2 animatedScope = (p.o_2) o;
                    String target = (String) o3;
                    g0.i_2 innerComposer = (g0.i_2) o4;
                    ((Number) o5).intValue();
                    Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedContent");
                    Intrinsics.checkNotNullParameter(target, "it");
                    // Drawn with shape z.f_2.b(180), background w0.v_2.b(w0.v_2.d, 0.1F), and
                    // TitleTextContent built from the captured tagline, not from target.
                    z.e_2 shape = z.f_2.b(180);
                    long background = w0.v_2.b(w0.v_2.d, 0.1F);
                    androidx.activity.n_2.d(contentModifier, shape, background, null, 0, n0.c_2.a(innerComposer, -299231623, new TitleTextContent(tagline, contentFlags)), innerComposer,
                            contentFlags >> 3 & 0xe | 0x1b0180, 24);
                    return Unit.INSTANCE;
                }

                public AnimatedTaglineContent() {
                    super(4);
                }
            }
            // Keyed on the tagline string, so a different tagline changes the target passed to the
            // content; no transition argument is given.
            p.c_2.a(tagline, null, null, null, n0.c_2.a(restartGroup, -109330308, new AnimatedTaglineContent()), restartGroup, flags & 0xe | 0x6000, 14);
        }
        y1_2 restartScope = restartGroup.N();
        if (restartScope != null) {
            r0.f_2 restartModifier = modifier;
            final class AnimatedTaglineRetryLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o3) {
                    g0.i_2 innerComposer = (g0.i_2) o;
                    ((Number) o3).intValue();
                    WeeklyScreenKt.AnimatedTagline(tagline, restartModifier, innerComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public AnimatedTaglineRetryLambda() {
                    super(2);
                }
            }
            restartScope.a(new AnimatedTaglineRetryLambda());
        }
    }

    public static final void AlbumCard(Album album, r0.f_2 modifier, y3.j_2 navController, g0.i_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(album, "album");
        Intrinsics.checkNotNullParameter(navController, "navController");
        g0.i_2 restartGroup = composer.w(25859459);
        r0.f_2 modifier2;
        // The modifier is the second argument, so its default flag is bit 2. There is no skip
        // check here, so the card is built on every pass.
        if ((defaults & 2) != 0) {
            modifier2 = r0.f_2.a_2.s;
        } else {
            modifier2 = modifier;
        }
        // Opens the album's details on click
        final class AlbumCardLambda extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                AppNavigation.navigateToAlbum(navController, album.getId());
                return Unit.INSTANCE;
            }

            public AlbumCardLambda() {
                super(0);
            }
        }
        final class AlbumCoverContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object o, Object o3) {
                g0.i_2 innerComposer = (g0.i_2) o;
                if ((((Number) o3).intValue() & 0xb) == 2 && innerComposer.B()) {
                    innerComposer.e();
                } else {
                    // The request is built from the composer's Context, and the URL comes from
                    // TidalImageUrls.coverUrl with the album's cover and image URL.
                    // R.drawable.ph_album is passed through o1.d_2.a.
                    a5.g_2.a_2 request = new a5.g_2.a_2((Context) innerComposer.z(m0_2.b_4));
                    request.c = TidalImageUrls.INSTANCE.coverUrl(album.getCover(), album.getImageUrl());
                    request.n = new e5.a_2.a_3(100, 2);
                    q4.l_2.b(request.a(), null, null, o1.d_2.a(R.drawable.ph_album, innerComposer), null, null,
                            null, null, null, null, null, 0.0F, null, 0, innerComposer, 4152, 0, 16372);
                }
                return Unit.INSTANCE;
            }

            public AlbumCoverContent() {
                super(2);
            }
        }
        // The card's modifier is modifier2 wrapped by r.r_2.d with the click lambda, and
        // AlbumCoverContent is its content.
        androidx.activity.n_2.d(r.r_2.d(modifier2, false, new AlbumCardLambda(), 7), null, 0L, null, 0.0F,
                n0.c_2.a(restartGroup, 1156964518, new AlbumCoverContent()), restartGroup, 1572864, 62);
        y1_2 restartScope = restartGroup.N();
        if (restartScope != null) {
            r0.f_2 restartModifier = modifier2;
            final class AlbumCardRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o3) {
                    g0.i_2 innerComposer = (g0.i_2) o;
                    ((Number) o3).intValue();
                    WeeklyScreenKt.AlbumCard(album, restartModifier, navController, innerComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public AlbumCardRestart() {
                    super(2);
                }
            }
            restartScope.a(new AlbumCardRestart());
        }
    }

    public static final void ReleaseDateLabel(String text, r0.f_2 modifier, long color, g0.i_2 composer, int changed, int defaults) {
        // Three slots: text in 0xe, modifier in 0x70 and color in 0x380. A defaulted slot gets 6,
        // 0x30 or 0x180. Otherwise the caller's bits are kept, or M and k fill in changed (4, 32,
        // 256) or same (2, 16, 128).
        int flags = changed;
        Intrinsics.checkNotNullParameter(text, "text");
        g0.i_2 restartGroup = composer.w(1715938904);
        if ((defaults & 1) != 0) {
            flags = changed | 6;
        } else if ((changed & 0xe) == 0) {
            flags = (restartGroup.M(text) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        r0.f_2 modifier2;
        if (modifierDefault != 0) {
            flags |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x70) == 0) {
            modifier2 = modifier;
            flags |= restartGroup.M(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if ((defaults & 4) != 0) {
            flags |= 0x180;
        } else if ((changed & 0x380) == 0) {
            flags |= restartGroup.k(color) ? 256 : 128;
        }
        int contentFlags = flags;
        // 0x2db covers all three slots and 146 is 2 | 16 | 128, so the label is skipped only when
        // B() is true and every slot reports same, e.g. changed 0 with equal text, modifier and
        // color.
        if ((contentFlags & 0x2db) == 146 && restartGroup.B()) {
            restartGroup.e();
        } else {
            if (modifierDefault != 0) {
                modifier2 = r0.f_2.a_2.s;
            }
            r0.f_2 contentModifier = modifier2;
            final class AnimatedLabelContent extends Lambda implements Function4 {
                @Override
                public final Object invoke(Object o, Object o3, Object o4, Object o5) {
                    p.o_2 animatedScope = (p.o_2) o;
                    String target = (String) o3;
                    g0.i_2 innerComposer = (g0.i_2) o4;
                    ((Number) o5).intValue();
                    Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedContent");
                    Intrinsics.checkNotNullParameter(target, "it");
                    z.e_2 shape = z.f_2.b(180);
                    // Padded with e.a_2.P(contentModifier, 4, 8), drawn in z.f_2.b(180) with the
                    // color argument as background and CaptionTextContent as text; contentFlags &
                    // 0x380 forwards the color's change bits.
                    androidx.activity.n_2.d(e.a_2.P(contentModifier, 4, 8), shape, color, null, 0, n0.c_2.a(innerComposer, -639001452, new CaptionTextContent(text, contentFlags)),
                            innerComposer, contentFlags & 0x380 | 0x1b0000, 24);
                    return Unit.INSTANCE;
                }

                public AnimatedLabelContent() {
                    super(4);
                }
            }
            // Keyed on text, with ContentTransformProvider supplying its transitions.
            p.c_2.a(text, null, ContentTransformProvider.INSTANCE, null, n0.c_2.a(restartGroup, 1625831729, new AnimatedLabelContent()), restartGroup, contentFlags & 0xe | 0x6180, 10);
        }
        y1_2 restartScope = restartGroup.N();
        if (restartScope != null) {
            r0.f_2 restartModifier = modifier2;
            final class AnimatedLabelRetryLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o3) {
                    g0.i_2 innerComposer = (g0.i_2) o;
                    ((Number) o3).intValue();
                    WeeklyScreenKt.ReleaseDateLabel(text, restartModifier, color, innerComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public AnimatedLabelRetryLambda() {
                    super(2);
                }
            }
            restartScope.a(new AnimatedLabelRetryLambda());
        }
    }
}
