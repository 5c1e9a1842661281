/*
 * Click action that records an "about" navigation event from the "menu" source, then hands the
 * "about" route to y3.j_2.l on the stored controller.
 */
package app.drawer;

import app.content.AnalyticsLogger;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AboutMenuClick extends Lambda implements Function0 {

    public final AnalyticsLogger analytics;
    public final y3.j_2 navController;

    @Override
    public final Object invoke() {
        // Logging comes first, so the event is recorded even when the null check below throws.
        analytics.logNavigation("about", "menu");
        Intrinsics.checkNotNullParameter(navController, "<this>");
        y3.j_2.l(navController, "about", null, null, 6, null);
        return Unit.INSTANCE;
    }

    public AboutMenuClick(AnalyticsLogger analytics, y3.j_2 navController) {
        // Arity 0 matches the no-argument invoke required by Function0.
        super(0);
        this.analytics = analytics;
        this.navController = navController;
    }
}
