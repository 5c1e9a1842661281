/*
 * Builds a navigation drawer from three composable functions: DrawerMenu lays out, inside
 * AppTheme.AppThemeContent, a column holding DrawerHeader and seven MenuItem rows, each bound to
 * its own click object. All three follow the same pattern. Each calls composer.w with a fixed key
 * and packs per-parameter bits from changed and defaults into a dirty mask. It then either calls
 * e() in place of its body, or resolves defaults and emits content. Finally, when N() returns
 * non-null, it hands scope.a a lambda that calls the same function again with changed | 1.
 * MenuItem keeps its click handler in a remembered slot and makes a new one only when the action
 * differs or the slot holds a marker value.
 */
package app.drawer;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.content.AnalyticsLogger;
import app.content.NoOpAnalyticsLogger;
import app.theme.Dimens;
import app.theme.AppTheme;

import ellevia.GroupEndHelper;

import c0.a5_2;
import c0.b5_2;
import c0.w4_2;

import g0.a2_2;
import g0.y1_2;

import l1.z_2$a;

import r.m1_2;

import u.t1_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

public final class DrawerComponentsKt {
    /**
     * Each parameter owns a three-bit field in changed and dirty: modifier bits 1-3 (mask 14),
     * title 4-6 (112), color 7-9 (896) and action 10-12 (7168), with bit 0 kept apart. Bits 1, 2,
     * 4 and 8 of defaults belong to modifier, title, color and action in that order.
     */
    public static final void MenuItem(r0.f_2 modifier, String title, long color, Function0<Unit> action, g0.i_2 composer, int changed, int defaults) {
        int dirty = changed;
        g0.i_2 composer2 = composer.w(-1938547982);
        int modifierDefault = defaults & 1;
        r0.f_2 modifier2;
        if (modifierDefault != 0) {
            // Value 6 sets bits 1 and 2; under the mask 5851 it reads as 2, so a defaulted
            // modifier still satisfies the skip test below.
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 14) == 0) {
            modifier2 = modifier;
            dirty = (composer2.M(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer2.M(title) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            // Color goes through k() only when it was passed; with defaults bit 4 set the field is
            // 128 without that call, since the theme value replaces it later.
            dirty |= ((defaults & 4) == 0 && composer2.k(color)) ? 256 : 128;
        }
        int actionDefault = defaults & 8;
        Function0 action2;
        if (actionDefault != 0) {
            dirty |= 3072;
            action2 = action;
        } else if ((changed & 7168) == 0) {
            action2 = action;
            dirty |= composer2.M(action) ? 2048 : 1024;
        } else {
            action2 = action;
        }
        // 5851 keeps bit 0 plus the low and high bit of each field, and 1170 is 2 + 16 + 128 +
        // 1024. The test holds only when bit 0 is clear and every field reads as its second
        // choice, for example modifier 6 masking to 2, title 48 to 16 or action 3072 to 1024.
        if ((dirty & 5851) == 1170 && composer2.B()) {
            composer2.e();
        } else {
            composer2.v();
            // The restart lambda sets bit 0 of changed and passes the already resolved values. So
            // when r() is false here the passed values are kept as they are, and only the color
            // field is cleared.
            if ((changed & 1) != 0 && !composer2.r()) {
                composer2.e();
                if ((defaults & 4) != 0) {
                    // -897 is ~896, so this clears bits 7-9, the color field, and leaves the other
                    // fields as they are.
                    dirty &= -897;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier2 = r0.f_2.a_2.s;
                }
                if ((defaults & 4) != 0) {
                    // DrawerMenu relies on this theme color for every item but Support, which it
                    // calls with 0L and defaults 4.
                    color = ((c0.g_2) composer2.z(c0.h_2.a_5)).g();
                    dirty &= -897;
                }
                if (actionDefault != 0) {
                    // An omitted action becomes the shared EmptyAction, so a click does nothing
                    // instead of calling a missing function.
                    action2 = EmptyAction.INSTANCE;
                }
            }
            composer2.K();
            composer2.f(1157296644);
            boolean actionChanged = composer2.M(action2);
            Object clickHandler = composer2.g();
            // Reuse the remembered click handler unless the action changed
            if (actionChanged || clickHandler == g0.i_2.a_2.b) {
                // This branch is also taken when g() returns g0.i_2.a_2.b, in which case a handler
                // is built and stored with y() even though actionChanged is false.
                Function0 onClick = action2;
                // ClickHandler captures onClick at creation, so a stored handler keeps calling the
                // action it was built with; a changed action therefore needs a new handler.
                final class ClickHandler extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        onClick.invoke();
                        return Unit.INSTANCE;
                    }

                    public ClickHandler() {
                        super(0);
                    }
                }
                clickHandler = new ClickHandler();
                composer2.y(clickHandler);
            }
            composer2.G();
            r0.f_2 clickable = r.r_2.d(modifier2, false, (Function0) clickHandler, 7);
            r1.a0_2 textStyle = r1.a0_2.a(((a5_2) composer2.z(b5_2.a_5)).h, 0L, e.a_2.I(18), 4194301);
            w1.b0_2.a_2 fontWeightCompanion = w1.b0_2.t;
            // dirty >> 3 & 14 moves the title field from bits 4-6 down to bits 1-3, because title
            // is the first argument here (16 >> 3 = 2). dirty & 896 keeps color in bits 7-9,
            // matching its third position. 0x30000 puts into the sixth argument's field, for
            // w1.b0_2.A, the same bit pair that 6 sets for a first argument.
            w4_2.b(title, clickable, color, 0L, null, w1.b0_2.A, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2,
                    dirty >> 3 & 14 | 0x30000 | dirty & 896, 0, 65496);
        }
        y1_2 scope = composer2.N();
        if (scope != null) {
            // Local classes need effectively final captures, and modifier2, color and action2 were
            // reassigned above, so they are copied first.
            r0.f_2 modifier3 = modifier2;
            long color2 = color;
            Function0 action3 = action2;
            final class MenuItemRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    g0.i_2 composer3 = (g0.i_2) obj;
                    ((Number) obj2).intValue();
                    // defaults is passed unchanged, so an omitted action still counts as defaulted
                    // on the repeat call.
                    DrawerComponentsKt.MenuItem(modifier3, title, color2, action3, composer3, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public MenuItemRestart() {
                    super(2);
                }
            }
            scope.a(new MenuItemRestart());
        }
    }

    /**
     * With no parameters besides the composer, changed == 0 is the whole condition checked before
     * B().
     */
    public static final void DrawerHeader(g0.i_2 composer, int changed) {
        g0.i_2 composer2 = composer.w(334090263);
        if (changed == 0 && composer2.B()) {
            composer2.e();
        } else {
            r0.f_2.a_2 modifierCompanion = r0.f_2.a_2.s;
            r0.f_2 headerSize = t1_2.f(t1_2.i(modifierCompanion, 1.0f), 0.22f);
            w0.v_2.a_2 colorCompanion = w0.v_2.b;
            r0.f_2 background = e.c_2.n(headerSize, w0.v_2.b(w0.v_2.c, 0.35f));
            composer2.f(733328855);
            j1.e0_2 measurePolicy = u.j_2.d(r0.a_2.a_3.b, false, composer2);
            composer2.f(-1323940314);
            d2.c_2 density = (d2.c_2) composer2.z(androidx.compose.ui.platform.g1_2.e_4);
            d2.m layoutDirection = (d2.m) composer2.z(androidx.compose.ui.platform.g1_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
            z_2$a applier = l1.g_2.a_2.b_4;
            Function3<a2_2<l1.g_2>, g0.i_2, Integer, Unit> materializer = j1.s_2.b(background);
            // If p_2.x() returns, throw null raises a NullPointerException, so the node setup
            // below runs only when L() is a g0.d_2.
            if (!(composer2.L() instanceof g0.d_2)) {
                androidx.activity.p_2.x();
                throw null;
            }
            composer2.A();
            if (composer2.p()) {
                composer2.P(applier);
            } else {
                composer2.s();
            }
            composer2.J();
            // The three d0.c_2.d calls write measurePolicy, density and layoutDirection under
            // separate l1.g_2.a_2 keys. viewConfiguration instead goes through e.b_2.a, whose
            // result is handed to materializer with 0.
            d0.c_2.d(composer2, measurePolicy, l1.g_2.a_2.e_4);
            d0.c_2.d(composer2, density, l1.g_2.a_2.d_4);
            d0.c_2.d(composer2, layoutDirection, l1.g_2.a_2.f);
            a2_2 updater = e.b_2.a(composer2, viewConfiguration, l1.g_2.a_2.g, composer2);
            Integer zero = 0;
            ((n0.b_2) (Object) materializer).invoke(updater, composer2, zero);
            composer2.f(2058660585);
            // The same 84 is passed for both size arguments of t1_2.n.
            float logoSize = 84;
            r0.f_2 logoModifier = t1_2.n(modifierCompanion, logoSize, logoSize);
            r0.b_2 center = r0.a_2.a_3.e;
            r0.f_2 clipped = p0.l_2.f(logoModifier.H(new u.i_2(center)), z.f_2.a);
            m1_2.a(o1.d_2.a(com.zh.musictimetravel.R.drawable.drawer_header_logo, composer2), null, clipped, null, null, 0.0f, null, composer2, 56, 120);
            GroupEndHelper.endGroups(composer2);
        }
        y1_2 scope = composer2.N();
        if (scope != null) {
            final class DrawerHeaderRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    g0.i_2 composer3 = (g0.i_2) obj;
                    ((Number) obj2).intValue();
                    // changed | 1 sets bit 0, so the repeat call no longer has changed == 0.
                    DrawerComponentsKt.DrawerHeader(composer3, changed | 1);
                    return Unit.INSTANCE;
                }

                public DrawerHeaderRestart() {
                    super(2);
                }
            }
            scope.a(new DrawerHeaderRestart());
        }
    }

    /**
     * The navController field is bits 1-3 and the logger field bits 4-6. Bits 1 and 2 of defaults
     * mark them as omitted, and the omitted values are built below from fe.q_2.c with an empty
     * y3.d0_2 array and a new NoOpAnalyticsLogger.
     */
    public static final void DrawerMenu(y3.j_2 navController, AnalyticsLogger logger, g0.i_2 composer, int changed, int defaults) {
        g0.i_2 composer2 = composer.w(-84235682);
        int navDefault = defaults & 1;
        int dirty;
        if (navDefault != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        // Only logger is compared. navController is never checked with M, so its field is set only
        // by the default.
        int dirty2 = (changed & 112) == 0 ? dirty | ((defaults & 2) == 0 && composer2.M(logger) ? 32 : 16) : dirty;
        // The skip needs navController to be defaulted, because a passed navController is never
        // checked for changes.
        if (navDefault == 1 && (dirty2 & 91) == 18 && composer2.B()) {
            // For example, with changed 0 and defaults 3, dirty2 is 2 | 16 = 18, and 18 & 91 = 18,
            // so the outcome rests on B().
            composer2.e();
        } else {
            composer2.v();
            if ((changed & 1) != 0 && !composer2.r()) {
                composer2.e();
            } else {
                if (navDefault != 0) {
                    navController = fe.q_2.c(new y3.d0_2[0], composer2);
                }
                if ((defaults & 2) != 0) {
                    logger = new NoOpAnalyticsLogger();
                }
            }
            composer2.K();
            // navController and logger are reassigned above and are not effectively final, so
            // MenuContent captures these copies.
            AnalyticsLogger menuLogger = logger;
            y3.j_2 menuNavController = navController;
            final class MenuContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    g0.i_2 composer3 = (g0.i_2) obj;
                    // 11 keeps bits 0, 1 and 3 of the passed int; only the value 2 lets B() decide
                    // whether the column is passed over.
                    if ((((Number) obj2).intValue() & 11) == 2 && composer3.B()) {
                        composer3.e();
                    } else {
                        r0.f_2.a_2 modifierCompanion = r0.f_2.a_2.s;
                        r0.f_2 fullSize = androidx.activity.p_2.D(t1_2.h(modifierCompanion));
                        w0.v_2.a_2 colorCompanion = w0.v_2.b;
                        r0.f_2 background = e.c_2.n(fullSize, w0.v_2.b(w0.v_2.c, 0.75f));
                        AnalyticsLogger itemLogger = menuLogger;
                        y3.j_2 itemNavController = menuNavController;
                        composer3.f(-483455358);
                        u.e_2 arrangement = u.e_2.a;
                        j1.e0_2 measurePolicy = u.q_2.a(u.e_2.d, r0.a_2.a_3.k, composer3);
                        composer3.f(-1323940314);
                        d2.c_2 density = (d2.c_2) composer3.z(androidx.compose.ui.platform.g1_2.e_4);
                        d2.m layoutDirection = (d2.m) composer3.z(androidx.compose.ui.platform.g1_2.k_3);
                        ViewConfiguration viewConfiguration = (ViewConfiguration) composer3.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        z_2$a applier = l1.g_2.a_2.b_4;
                        Function3<a2_2<l1.g_2>, g0.i_2, Integer, Unit> materializerOf = j1.s_2.b(background);
                        if (!(composer3.L() instanceof g0.d_2)) {
                            androidx.activity.p_2.x();
                            throw null;
                        }
                        composer3.A();
                        if (composer3.p()) {
                            composer3.P(applier);
                        } else {
                            composer3.s();
                        }
                        composer3.J();
                        d0.c_2.d(composer3, measurePolicy, l1.g_2.a_2.e_4);
                        d0.c_2.d(composer3, density, l1.g_2.a_2.d_4);
                        d0.c_2.d(composer3, layoutDirection, l1.g_2.a_2.f);
                        a2_2 updater = e.b_2.a(composer3, viewConfiguration, l1.g_2.a_2.g, composer3);
                        Integer zero = 0;
                        ((n0.b_2) (Object) materializerOf).invoke(updater, composer3, zero);
                        composer3.f(2058660585);
                        // context is read once per pass and reaches only SupportMenuClick.
                        Context context = (Context) composer3.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                        DrawerHeader(composer3, 0);
                        float basePadding = Dimens.basePadding;
                        float horizontalPadding = Dimens.menuHorizontalPadding;
                        // 54 is 6 | 48, which fixes the modifier and literal-title fields so
                        // MenuItem checks neither. defaults 4 makes MenuItem use the theme color
                        // instead of 0L. This first item gets Dimens.menuTopPadding where the
                        // others get Dimens.menuItemSpacing.
                        MenuItem(e.a_2.S(modifierCompanion, horizontalPadding, Dimens.menuTopPadding, 0.0f, 0.0f, 12), "Alternate Universe", 0L,
                                new ElleViaAction(itemLogger, itemNavController), composer3, 54, 4);
                        float itemSpacing = Dimens.menuItemSpacing;
                        MenuItem(e.a_2.S(modifierCompanion, horizontalPadding, itemSpacing, 0.0f, 0.0f, 12), "Weekly Discovery", 0L,
                                new WeeklyMenuClick(itemLogger, itemNavController), composer3, 54, 4);
                        MenuItem(e.a_2.S(modifierCompanion, horizontalPadding, itemSpacing, 0.0f, 0.0f, 12), "Music Quest", 0L,
                                new RaltaLorMenuClick(itemLogger, itemNavController), composer3, 54, 4);
                        // Titles read from string resources pass changed 6, which leaves the title
                        // field at 0 so MenuItem checks the string with M().
                        String myTracks = e.c_2.z(com.zh.musictimetravel.R.string.my_tracks, composer3);
                        MenuItem(e.a_2.S(modifierCompanion, horizontalPadding, itemSpacing, 0.0f, 0.0f, 12), myTracks, 0L,
                                new MyTracksMenuClick(itemLogger, itemNavController), composer3, 6, 4);
                        String myVideos = e.c_2.z(com.zh.musictimetravel.R.string.my_videos, composer3);
                        MenuItem(e.a_2.S(modifierCompanion, horizontalPadding, itemSpacing, 0.0f, 0.0f, 12), myVideos, 0L,
                                new MyVideosMenuClick(itemLogger, itemNavController), composer3, 6, 4);
                        MenuItem(e.a_2.S(modifierCompanion, horizontalPadding, itemSpacing, 0.0f, 0.0f, 12), "About", 0L,
                                new AboutMenuClick(itemLogger, itemNavController), composer3, 54, 4);
                        // Support passes defaults 0, so it keeps this color from h() of the same
                        // theme local that MenuItem reads g() from.
                        long supportColor = ((c0.g_2) composer3.z(c0.h_2.a_5)).h();
                        MenuItem(e.a_2.S(modifierCompanion, horizontalPadding, itemSpacing, 0.0f, 0.0f, 12), "Support", supportColor,
                                new SupportMenuClick(itemLogger, context), composer3, 54, 0);
                        GroupEndHelper.endGroups(composer3);
                    }
                    return Unit.INSTANCE;
                }

                public MenuContent() {
                    super(2);
                }
            }
            // MenuContent is wrapped by n0.c_2.a under key -1741982903 before AppThemeContent gets
            // it, with 6 as that call's changed value.
            AppTheme.AppThemeContent((Function2) n0.c_2.a(composer2, -1741982903, new MenuContent()), composer2, 6);
        }
        y1_2 scope = composer2.N();
        if (scope != null) {
            y3.j_2 restartNavController = navController;
            AnalyticsLogger restartLogger = logger;
            final class DrawerMenuRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    g0.i_2 composer3 = (g0.i_2) obj;
                    ((Number) obj2).intValue();
                    // The resolved navController and logger are passed along with the original
                    // defaults, so a defaulted parameter is still marked as omitted.
                    DrawerComponentsKt.DrawerMenu(restartNavController, restartLogger, composer3, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public DrawerMenuRestart() {
                    super(2);
                }
            }
            scope.a(new DrawerMenuRestart());
        }
    }
}
