/*
 * Draws news content. drawNewsCard lays out a column holding an image box with a gradient overlay
 * and headline, followed by expanding body text and an optional action button. drawNewsSection
 * shows a section header and then either one full-width card or a horizontal row whose items are
 * drawn by NewsItemContent. Each drawNewsCard parameter owns a three-bit slot in changed and
 * dirty, and a defaults mask marks the ones the caller left out, which receive fixed values. Both
 * methods register a lambda that calls them again with their resolved arguments and changed | 1.
 */
package app.home;

import android.content.Context;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.v2_2;

import c0.a5_2;
import c0.b5_2;
import c0.w4_2;

import com.zh.musictimetravel.model.News;
import com.zh.musictimetravel.model.NewsSection;

import g0.a2_2;
import g0.o2_2;
import g0.y1_2;

import java.util.List;
import java.util.Objects;

import l1.g_2$a_2$a;
import l1.g_2$a_2$b;
import l1.g_2$a_2$c;
import l1.g_2$a_2$e;

import u.t1_2;

import ellevia.GroupEndHelper;
import app.ui.ActionButtonsKt;
import app.theme.Dimens;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import androidx.compose.ui.geometry.OffsetKt;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

public final class NewsContent {
    /**
     * The defaults bits map to parameters in order: 1 news, 2 modifier, 4 headlineMaxLines, 8
     * bodyMaxLines, 0x10 imageModifier, 0x20 showAction, 0x40 navController. Left-out values
     * become the base modifier, 2 headline lines, 6 body lines, the base image modifier, no
     * action, and a controller from fe.q_2.c.
     */
    public static final void drawNewsCard(News news, r0.f_2 modifier, int headlineMaxLines, int bodyMaxLines,
            r0.f_2 imageModifier, boolean showAction, y3.j_2 navController, g0.i_2 composer, int changed,
            int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(news, "news");
        g0.i_2 comp = composer.w(153163156);
        // Record which arguments changed or fell back to their defaults
        if ((defaults & 1) != 0) {
            // Slot i of dirty spans bits 3i+1 to 3i+3. A defaulted parameter gets 0b011 in its
            // slot (6, 0x30, 0x180 and so on). An unreported one gets 2 or 4 shifted into its
            // slot, so headlineMaxLines gets 128 or 256.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (comp.M(news) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= comp.M(modifier) ? 32 : 16;
        }
        int headlineDefault = defaults & 4;
        if (headlineDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= comp.j(headlineMaxLines) ? 256 : 128;
        }
        int bodyDefault = defaults & 8;
        if (bodyDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= comp.j(bodyMaxLines) ? 2048 : 1024;
        }
        int imageDefault = defaults & 0x10;
        r0.f_2 imageMod;
        if (imageDefault != 0) {
            dirty |= 0x6000;
            imageMod = imageModifier;
        } else if ((0xe000 & changed) == 0) {
            imageMod = imageModifier;
            dirty |= comp.M(imageModifier) ? 16384 : 8192;
        } else {
            imageMod = imageModifier;
        }
        int actionDefault = defaults & 0x20;
        if (actionDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= comp.c(showAction) ? 131072 : 65536;
        }
        // navController has no comparison step. Its slot gets 0x80000 only when it is defaulted,
        // and otherwise keeps whatever the caller sent.
        int navDefault = defaults & 0x40;
        if (navDefault != 0) {
            dirty |= 0x80000;
        }
        r0.f_2 mod;
        y3.j_2 nav;
        // Skipping requires a defaulted navController, bit 0 clear, and every slot masked with
        // 0b101 equal to 0b001. 599186 is 0x92492, which is 0b001 in all seven slots. A defaulted
        // slot (0b011) and a low answer (0b001) both pass, while a high answer (0b100) fails.
        if (navDefault == 64 && (0x2db6db & dirty) == 599186 && comp.B()) {
            comp.e();
            mod = modifier;
            nav = navController;
        } else {
            comp.v();
            // When bit 0 of changed is set and comp.r() is false, the arguments are used exactly
            // as passed with no default filling. Only the nav slot is cleared, and only if that
            // parameter was defaulted.
            if ((changed & 1) != 0 && !comp.r()) {
                comp.e();
                mod = modifier;
                nav = navController;
                dirty = navDefault != 0 ? dirty & ~0x380000 : dirty;
            } else {
                // This branch swaps in the fixed value for every parameter whose defaults bit is
                // set. A maxLines of 0 sent with its defaults bit becomes 2 or 6 here.
                if (modifierDefault != 0) {
                    mod = r0.f_2.a_2.s;
                } else {
                    mod = modifier;
                }
                if (headlineDefault != 0) {
                    headlineMaxLines = 2;
                }
                if (bodyDefault != 0) {
                    bodyMaxLines = 6;
                }
                if (imageDefault != 0) {
                    imageMod = r0.f_2.a_2.s;
                }
                if (actionDefault != 0) {
                    showAction = false;
                }
                if (navDefault != 0) {
                    nav = fe.q_2.c(new y3.d0_2[0], comp);
                    dirty &= ~0x380000;
                } else {
                    nav = navController;
                }
            }
            comp.K();
            // shifted moves every slot down by one. The modifier slot (0x70) lands at 0xe as
            // columnChanged, and the bodyMaxLines slot (0x1c00) lands at 0x380 for the body text
            // call.
            int shifted = dirty >> 3;
            int columnChanged = shifted & 0xe;
            comp.f(-483455358);
            u.e_2 arrangement = ((u.e_2) null).a;
            j1.e0_2 columnPolicy = ((u.q_2) null).a(((u.e_2) null).d, r0.a_2.a_3.k, comp);
            comp.f(-1323940314);
            o2_2 densityLocal = g1_2.e_4;
            d2.c_2 density = (d2.c_2) comp.z(densityLocal);
            o2_2 layoutDirectionLocal = g1_2.k_3;
            d2.m layoutDirection = (d2.m) comp.z(layoutDirectionLocal);
            o2_2 viewConfigurationLocal = g1_2.p_3;
            v2_2 viewConfiguration = (v2_2) comp.z(viewConfigurationLocal);
            Objects.requireNonNull(l1.g_2.f);
            l1.z_2$a nodeFactory = l1.g_2.a_2.b_4;
            Function3<a2_2<l1.g_2>, g0.i_2, Integer, Unit> materialized = j1.s_2.b(mod);
            // skippableChanged is always 6. (x & 0x70) << 9 can only set bits inside 0xe000, which
            // shares none with 0x1c00, and contentChanged below is then 6 >> 3 & 0x70 = 0.
            int skippableChanged = (columnChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(comp.L() instanceof g0.d_2)) {
                androidx.activity.p_2.x();
                throw null;
            }
            comp.A();
            if (comp.p()) {
                comp.P(nodeFactory);
            } else {
                comp.s();
            }
            comp.J();
            g_2$a_2$c setMeasurePolicy = l1.g_2.a_2.e_4;
            d0.c_2.d(comp, columnPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = l1.g_2.a_2.d_4;
            d0.c_2.d(comp, density, setDensity);
            g_2$a_2$b setLayoutDirection = l1.g_2.a_2.f;
            d0.c_2.d(comp, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = l1.g_2.a_2.g;
            a2_2 updater = e.b_2.a(comp, viewConfiguration, setViewConfiguration, comp);
            Integer contentChanged = skippableChanged >> 3 & 0x70;
            ((n0.b_2) (Object) materialized).invoke(updater, comp, contentChanged);
            comp.f(2058660585);
            // columnChanged is at most 0xe, so columnChanged >> 6 is 0 and the left side is 6 &
            // 0x51 = 0. The test never equals 16, so this content always runs and comp.B() is
            // never reached.
            if (((columnChanged >> 6 & 0x70 | 6) & 0x51) == 16 && comp.B()) {
                comp.e();
            } else {
                r0.b_2 alignment = r0.a_2.a_3.g;
                comp.f(733328855);
                r0.f_2.a_2 base = r0.f_2.a_2.s;
                // The box uses alignment r0.a_2.a_3.g and the base modifier. It reuses the
                // column's three lookup keys, nodeFactory and the four setter objects.
                j1.e0_2 boxPolicy = ((u.j_2) null).d(alignment, false, comp);
                comp.f(-1323940314);
                d2.c_2 boxDensity = (d2.c_2) comp.z(densityLocal);
                d2.m boxLayoutDirection = (d2.m) comp.z(layoutDirectionLocal);
                v2_2 boxViewConfiguration = (v2_2) comp.z(viewConfigurationLocal);
                Function3<a2_2<l1.g_2>, g0.i_2, Integer, Unit> boxMaterialized = j1.s_2.b(base);
                if (!(comp.L() instanceof g0.d_2)) {
                    androidx.activity.p_2.x();
                    throw null;
                }
                comp.A();
                if (comp.p()) {
                    comp.P(nodeFactory);
                } else {
                    comp.s();
                }
                a2_2 boxUpdater = c0.t_2.a(comp, comp, boxPolicy, setMeasurePolicy, comp, boxDensity, setDensity,
                        comp, boxLayoutDirection, setLayoutDirection, comp, boxViewConfiguration,
                        setViewConfiguration, comp);
                Integer boxContentChanged = 0;
                ((n0.b_2) (Object) boxMaterialized).invoke(boxUpdater, comp, boxContentChanged);
                comp.f(2058660585);
                // dirty >> 6 & 0x380 moves the imageModifier slot (0xe000) into the third
                // argument's slot (0x380), matching imageMod's third position; 0x4000, for
                // example, becomes 0x100. The news image URL is loaded with the ph_news
                // placeholder.
                q4.l_2.b(news.getImageUrl(), null, imageMod, o1.d_2.a(com.zh.musictimetravel.R.drawable.ph_news, comp),
                        null, null, null, null, null, null, j1.f_2.a_2.b, 0.0F, null, 0, comp,
                        dirty >> 6 & 0x380 | 0x1030, 6, 15344);
                // Vertical gradient from transparent to the theme colour over the image
                w0.v_2[] colors = new w0.v_2[2];
                w0.v_2.a_2 colorCompanion = w0.v_2.b;
                long transparent = w0.v_2.j;
                colors[0] = new w0.v_2(transparent);
                // Only the end colour is read through comp. The start colour is the fixed
                // transparent constant.
                long backgroundColor = ((c0.g_2) comp.z(c0.h_2.a_5)).a();
                colors[1] = new w0.v_2(backgroundColor);
                List gradientColors = s2.a_2.I(colors);
                long start = OffsetKt.Offset(0.0F, 0.0F);
                long end = OffsetKt.Offset(0.0F, Float.POSITIVE_INFINITY);
                w0.c0_2 gradient = new w0.c0_2(gradientColors, start, end, 0);
                ((u.j_2) null).a(e.c_2.l(t1_2.k(t1_2.i(base, 1.0F), 200), gradient), comp, 0);
                String headline = news.getHeadline();
                r0.f_2 headlineModifier = t1_2.i(base, 1.0F);
                float padding = 8;
                // dirty << 3 & 0x1c00 moves the headlineMaxLines slot (0x380) up one slot for this
                // call's second flag word. The value 2 is passed alongside headlineMaxLines.
                w4_2.b(headline, e.a_2.R(headlineModifier, padding, 4, padding, 12), 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 2, false, headlineMaxLines, 0, null, ((a5_2) comp.z(b5_2.a_5)).d, comp, 0,
                        dirty << 3 & 0x1c00 | 0x30, 55292);
                // These four closing calls pair with the box's f, f, A, f openings, so the body
                // text and button that follow sit below the box in the column.
                comp.G();
                comp.H();
                comp.G();
                comp.G();
                String body = news.getBody();
                // shifted & 0x380 places the bodyMaxLines slot at the third argument's slot,
                // matching bodyMaxLines being third here. The body uses padding 8 on a full-width
                // modifier.
                DescriptionKt.ExpandingText(e.a_2.P(t1_2.i(base, 1.0F), padding, padding), body, bodyMaxLines, w0.v_2.e,
                        comp, shifted & 0x380 | 0xc06, 0);
                // If showAction is true and the action text is null, checkNotNull throws.
                // drawNewsSection only passes true after checking the text, and NewsItemContent
                // defaults showAction to false.
                if (showAction) {
                    Context context = (Context) comp.z(androidx.compose.ui.platform.m0_2.b_4);
                    r0.f_2 actionPadding = e.a_2.Q(base, padding, 0.0F, 2);
                    float baseSpacing = Dimens.baseSpacing;
                    r0.f_2 actionModifier = e.a_2.S(actionPadding, 0.0F, Dimens.topSpacing, 0.0F,
                            Dimens.bottomSpacing, 5);
                    String actionText = news.getActionText();
                    Intrinsics.checkNotNull(actionText);
                    // Copying nav lets the click lambda capture the resolved controller, including
                    // one created from defaults.
                    y3.j_2 actionNav = nav;
                    final class ActionClick extends Lambda implements Function0 {
                        @Override
                        public final Object invoke() {
                            // The weekly discovery link opens an in-app screen, anything else is opened externally
                            if (Intrinsics.areEqual(news.getLink(), "weeklyDiscovery")) {
                                y3.j_2 target = actionNav;
                                Intrinsics.checkNotNullParameter(target, "<this>");
                                y3.j_2.l(target, "weekly", null, null, 6, null);
                            } else {
                                // Any other link, including a null one, goes to f4.a_2.c with the
                                // context read before the click lambda was built.
                                f4.a_2.c(context, news.getLink());
                            }
                            return Unit.INSTANCE;
                        }

                        public ActionClick() {
                            super(0);
                        }
                    }
                    ActionButtonsKt.ActionButton(actionText, actionModifier, false, new ActionClick(), comp, 48, 4);
                }
            }
            // Runs only on the non-skip path. The skip path only calls comp.e().
            GroupEndHelper.endGroups(comp);
        }
        // The re-invocation captures the values after defaults were applied. With changed | 1 and
        // comp.r() false, those values are then used as passed instead of being filled again.
        y1_2 scope = comp.N();
        if (scope != null) {
            r0.f_2 modifierArg = mod;
            int headlineArg = headlineMaxLines;
            int bodyArg = bodyMaxLines;
            r0.f_2 imageArg = imageMod;
            boolean actionArg = showAction;
            y3.j_2 navArg = nav;
            final class NewsCardUpdate extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    g0.i_2 nextComposer = (g0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    NewsContent.drawNewsCard(news, modifierArg, headlineArg, bodyArg, imageArg, actionArg, navArg,
                            nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public NewsCardUpdate() {
                    super(2);
                }
            }
            scope.a(new NewsCardUpdate());
        }
    }

    /**
     * Defaults bit 2 replaces navController with one from fe.q_2.c. changed is never tested for
     * skipping and is only forwarded as changed | 1.
     */
    public static final void drawNewsSection(NewsSection newsSection, y3.j_2 navController, g0.i_2 composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(newsSection, "newsSection");
        g0.i_2 comp = composer.w(-773407965);
        boolean noAction = false;
        y3.j_2 nav;
        if ((defaults & 2) != 0) {
            nav = fe.q_2.c(new y3.d0_2[0], comp);
        } else {
            nav = navController;
        }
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
        if (!(comp.L() instanceof g0.d_2)) {
            androidx.activity.p_2.x();
            throw null;
        }
        comp.A();
        if (comp.p()) {
            comp.P(nodeFactory);
        } else {
            comp.s();
        }
        comp.J();
        d0.c_2.d(comp, columnPolicy, l1.g_2.a_2.e_4);
        d0.c_2.d(comp, density, l1.g_2.a_2.d_4);
        d0.c_2.d(comp, layoutDirection, l1.g_2.a_2.f);
        a2_2 updater = e.b_2.a(comp, viewConfiguration, l1.g_2.a_2.g, comp);
        Integer contentChanged = 0;
        ((n0.b_2) (Object) materialized).invoke(updater, comp, contentChanged);
        comp.f(2058660585);
        SectionScreensKt.SectionHeader(newsSection.getTitle(), newsSection.getSubtitle(), newsSection.getCaption(), null,
                comp, 0, 8);
        // A single item is shown as a full-width card, several as a horizontal row
        if (newsSection.getData().size() == 1) {
            comp.f(318668307);
            e.c_2.e(t1_2.k(base, 8), comp, 6);
            // This branch only runs with exactly one element, so get(0) cannot go out of range.
            News first = (News) newsSection.getData().get(0);
            r0.f_2 fullWidth = t1_2.i(base, 1.0F);
            float baseSpacing = Dimens.baseSpacing;
            r0.f_2 cardModifier = e.a_2.O(fullWidth, Dimens.cardPadding);
            // The image modifier takes the getAspectRatio() value of that same single item.
            r0.f_2 imageModifier = androidx.activity.p_2.f(t1_2.i(base, 1.0F),
                    ((News) newsSection.getData().get(0)).getAspectRatio());
            String actionText = ((News) newsSection.getData().get(0)).getActionText();
            // 2100656 is 0x200db0. The modifier, headlineMaxLines and bodyMaxLines slots arrive as
            // 0x30, 0x180 and 0xc00, so drawNewsCard does not examine them. The news and
            // imageModifier slots are 0, so it does. Headline and body are capped at 3 lines. The
            // button appears only when actionText is non-null and isBlank returns false.
            drawNewsCard(first, cardModifier, 3, 3, imageModifier,
                    actionText != null && !StringsKt.isBlank(actionText) ? true : noAction, nav, comp, 2100656, 0);
        } else {
            // An empty list also takes this branch, giving a row of size 0 with no cards.
            comp.f(318668897);
            e.c_2.e(t1_2.k(base, 16), comp, 6);
            y3.j_2 rowNav = nav;
            // The row call passes flags 24576 (0x6000) and defaults 239 (0xef). Bit 4 is left
            // clear, matching the only supplied argument, arrangement.g(12), in position 4.
            final class NewsRowContent extends Lambda implements pd.l_2 {
                @Override
                public final Object o(Object scopeArg) {
                    v.m0_2 rowScope = (v.m0_2) scopeArg;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$LazyRow");
                    List<News> data = newsSection.getData();
                    y3.j_2 itemNav = rowNav;
                    int size = data.size();
                    // No key lambda is given (null), and NewsKeyFunction is passed as the content
                    // type.
                    NewsKeyFunction contentType = new NewsKeyFunction(data);
                    NewsItemContent itemContent = new NewsItemContent(data, itemNav);
                    n0.b_2 content = new n0.b_2(-632812321, true);
                    content.f(itemContent);
                    rowScope.c(size, null, contentType, (Function4) content);
                    return Unit.INSTANCE;
                }

                public NewsRowContent() {
                    super(1);
                }
            }
            ((v.e_2) null).b(null, null, null, false, arrangement.g(12), null, null, false, new NewsRowContent(),
                    comp, 24576, 239);
        }
        // There is one more closing call than in albumsRow because each branch made its own f
        // call, keyed 318668307 or 318668897.
        comp.G();
        comp.G();
        comp.H();
        comp.G();
        comp.G();
        y1_2 scope = comp.N();
        if (scope != null) {
            // When defaults has bit 2 set, the re-invocation calls fe.q_2.c again, so navArg only
            // matters when a controller was passed.
            y3.j_2 navArg = nav;
            final class NewsSectionUpdate extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    g0.i_2 nextComposer = (g0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    NewsContent.drawNewsSection(newsSection, navArg, nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public NewsSectionUpdate() {
                    super(2);
                }
            }
            scope.a(new NewsSectionUpdate());
        }
    }
}
