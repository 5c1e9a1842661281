/*
 * Scaffold content lambda that draws DrawerComponentsKt.DrawerMenu with the stored controller and
 * analytics logger, unless the flag check below sends it to composer.e() instead.
 */
package app.drawer;

import g0.c1_2;

import app.content.AnalyticsLogger;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HomeScaffoldContent extends Lambda implements Function3 {

    public final int flags;
    public final y3.j_2 navController;
    public final AnalyticsLogger analytics;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u.s_2 scope = (u.s_2) obj;
        g0.i_2 composer = (g0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Scaffold");
        // Drawing is skipped only when the bits under mask 81 equal exactly 16 and composer.B() is
        // true; for example 16 or 18 hit that case, 17 does not.
        if ((intValue & 81) == 16 && composer.B()) {
            composer.e();
        } else {
            c1_2 ignored = g0.s_2.a;
            // The flags argument shifts the stored flags right by 9, keeps only the bits in 112
            // and always sets 8: stored flags 16384 give 32 | 8 = 40, and 1024 gives 8.
            DrawerComponentsKt.DrawerMenu(navController, analytics, composer, ((this.flags >> 9) & 112) | 8, 0);
        }
        return Unit.INSTANCE;
    }

    public HomeScaffoldContent(y3.j_2 navController, AnalyticsLogger analyticsLogger, int i) {
        super(3);
        this.navController = navController;
        this.analytics = analyticsLogger;
        this.flags = i;
    }
}
