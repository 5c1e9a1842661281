/*
 * Lays out a back control followed by a title. An outer node, measured by m1_2.a with u.e_2.b and
 * alignment r0.a_2.a_3.j, holds BackButton and an inner node measured by u.q_2.a, and the inner
 * node holds the title text drawn with textStyle. Parameters are first packed into dirty, and the
 * style defaults to the c field of the a5_2 read through z(b5_2.a_5). A Restart lambda replays the
 * call with the resolved style.
 */
package app.ui;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.v2_2;

import c0.a5_2;
import c0.b5_2;
import c0.w4_2;

import g0.a2_2;
import g0.o2_2;
import g0.y1_2;

import j1.e0_2;

import java.util.Objects;

import l1.g_2$a_2$a;
import l1.g_2$a_2$b;
import l1.g_2$a_2$c;
import l1.g_2$a_2$e;
import l1.z_2$a;

import r1.a0_2;

import app.theme.Dimens;

import u.m1_2;
import u.t1_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

/** 顶栏：左侧返回按钮 + 标题。 */
public final class TopBarKt {
    public static final void TopBar(String title, a0_2 style, Function0<Unit> onBackClicked, g0.i_2 composer,
            int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onBackClicked, "onBackClicked");
        g0.i_2 restartComposer = composer.w(1848880787);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.M(title) ? 4 : 2) | changed;
        }
        a0_2 textStyle;
        // The style slot (bits 4-6) records 32 only when the caller passed a style and M(style) is
        // true. A defaulted style records 16, and that value is cleared below once the default is
        // chosen.
        if ((changed & 0x70) == 0) {
            int styleDirty;
            if ((defaults & 2) == 0) {
                textStyle = style;
                if (restartComposer.M(style)) {
                    styleDirty = 32;
                } else {
                    styleDirty = 16;
                }
            } else {
                textStyle = style;
                styleDirty = 16;
            }
            dirty |= styleDirty;
        } else {
            textStyle = style;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.M(onBackClicked) ? 256 : 128;
        }
        // 0x2db keeps bit 0 and the lowest and highest bit of each of the three slots, and 146 = 2
        // + 16 + 128. For example, changed 0, defaults 2 and M() false for both title and
        // onBackClicked give 2|16|128 = 146.
        if ((dirty & 0x2db) == 146 && restartComposer.B()) {
            restartComposer.e();
        } else {
            restartComposer.v();
            // Replays set changed bit 0. Unless r() returns true, the style captured by Restart is
            // reused and only the style slot bits are cleared.
            if ((changed & 1) != 0 && !restartComposer.r()) {
                restartComposer.e();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else if ((defaults & 2) != 0) {
                textStyle = ((a5_2) restartComposer.z(b5_2.a_5)).c;
                dirty &= ~0x70;
            }
            restartComposer.K();
            r0.b_2.b_3 verticalAlignment = r0.a_2.a_3.j;
            restartComposer.f(693286680);
            r0.f_2.a_2 emptyModifier = r0.f_2.a_2.s;
            u.e_2 arrangement = u.e_2.a;
            e0_2 rowMeasurePolicy = m1_2.a(u.e_2.b, verticalAlignment, restartComposer);
            restartComposer.f(-1323940314);
            o2_2 densityLocal = g1_2.e_4;
            d2.c_2 density = (d2.c_2) restartComposer.z(densityLocal);
            o2_2 layoutDirectionLocal = g1_2.k_3;
            d2.m layoutDirection = (d2.m) restartComposer.z(layoutDirectionLocal);
            o2_2 viewConfigurationLocal = g1_2.p_3;
            v2_2 viewConfiguration = (v2_2) restartComposer.z(viewConfigurationLocal);
            Objects.requireNonNull(l1.g_2.f);
            z_2$a nodeFactory = l1.g_2.a_2.b_4;
            Function3<a2_2<l1.g_2>, g0.i_2, Integer, Unit> rowContent = j1.s_2.b(emptyModifier);
            // throw null raises a NullPointerException if p_2.x() returns, so both node setups
            // require L() to be a g0.d_2.
            if (!(restartComposer.L() instanceof g0.d_2)) {
                androidx.activity.p_2.x();
                throw null;
            }
            restartComposer.A();
            if (restartComposer.p()) {
                restartComposer.P(nodeFactory);
            } else {
                restartComposer.s();
            }
            restartComposer.J();
            g_2$a_2$c setMeasurePolicy = l1.g_2.a_2.e_4;
            d0.c_2.d(restartComposer, rowMeasurePolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = l1.g_2.a_2.d_4;
            d0.c_2.d(restartComposer, density, setDensity);
            g_2$a_2$b setLayoutDirection = l1.g_2.a_2.f;
            d0.c_2.d(restartComposer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = l1.g_2.a_2.g;
            a2_2 rowUpdater = e.b_2.a(restartComposer, viewConfiguration, setViewConfiguration, restartComposer);
            Integer rowZero = 0;
            ((n0.b_2) (Object) rowContent).invoke(rowUpdater, restartComposer, rowZero);
            restartComposer.f(2058660585);
            // dirty >> 3 & 0x70 moves onBackClicked's slot from bits 7-9 to bits 4-6, BackButton's
            // second slot. The null first argument is passed together with defaults 1.
            BackButtonKt.BackButton(null, onBackClicked, restartComposer, dirty >> 3 & 0x70, 1);
            r0.f_2 titleModifier = t1_2.i(emptyModifier, 1.0F);
            float smallSpacing = Dimens.spacingSmall;
            float endPadding = Dimens.spacingMedium;
            float topPadding;
            // topPadding and bottomPadding both take 12, endPadding takes Dimens.spacingMedium,
            // and the first value is 0. The trailing 1 is passed to e.a_2.S as is.
            float bottomPadding = topPadding = 12;
            r0.f_2 paddedModifier = e.a_2.S(titleModifier, 0.0F, topPadding, endPadding, bottomPadding, 1);
            restartComposer.f(-483455358);
            e0_2 columnMeasurePolicy = u.q_2.a(u.e_2.d, r0.a_2.a_3.k, restartComposer);
            restartComposer.f(-1323940314);
            d2.c_2 columnDensity = (d2.c_2) restartComposer.z(densityLocal);
            d2.m columnLayoutDirection = (d2.m) restartComposer.z(layoutDirectionLocal);
            v2_2 columnViewConfiguration = (v2_2) restartComposer.z(viewConfigurationLocal);
            Function3<a2_2<l1.g_2>, g0.i_2, Integer, Unit> columnContent = j1.s_2.b(paddedModifier);
            if (!(restartComposer.L() instanceof g0.d_2)) {
                androidx.activity.p_2.x();
                throw null;
            }
            restartComposer.A();
            if (restartComposer.p()) {
                restartComposer.P(nodeFactory);
            } else {
                restartComposer.s();
            }
            // c0.t_2.a receives the inner node's measure policy, density, layout direction and
            // view configuration along with the same setters the outer node used. The three values
            // are read again from densityLocal, layoutDirectionLocal and viewConfigurationLocal.
            a2_2 columnUpdater = c0.t_2.a(restartComposer, restartComposer, columnMeasurePolicy, setMeasurePolicy,
                    restartComposer, columnDensity, setDensity, restartComposer, columnLayoutDirection,
                    setLayoutDirection, restartComposer, columnViewConfiguration, setViewConfiguration,
                    restartComposer);
            Integer columnZero = 0;
            ((n0.b_2) (Object) columnContent).invoke(columnUpdater, restartComposer, columnZero);
            restartComposer.f(2058660585);
            // dirty & 0xe forwards the title's slot as is, and dirty << 15 & 0x380000 moves the
            // style slot from bits 4-6 to bits 19-21 of the second mask; a style value of 32
            // becomes 0x100000.
            w4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                    restartComposer, dirty & 0xe, dirty << 15 & 0x380000, 65534);
            // The eight closing calls mirror the opens in reverse, from the inner f(2058660585)
            // back to f(693286680): each f(...) is matched by G() and each A() by H(). Adding or
            // dropping a nested open therefore needs the matching close here.
            restartComposer.G();
            restartComposer.H();
            restartComposer.G();
            restartComposer.G();
            restartComposer.G();
            restartComposer.H();
            restartComposer.G();
            restartComposer.G();
        }
        y1_2 scope = restartComposer.N();
        if (scope != null) {
            // finalStyle holds the resolved style, so a replay that skips default resolution still
            // draws the title with it.
            a0_2 finalStyle = textStyle;
            // Re-invokes this composable when the scope is recomposed.
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    g0.i_2 nextComposer = (g0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    TopBarKt.TopBar(title, finalStyle, onBackClicked, nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }
}
