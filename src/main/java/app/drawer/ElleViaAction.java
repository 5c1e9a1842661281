/*
 * Click action for the "Alternate Universe" drawer item: it logs "alternate_universe" with "menu",
 * then passes "elleVia" and navController to y3.j_2.l.
 */
package app.drawer;

import app.content.AnalyticsLogger;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ElleViaAction extends Lambda implements Function0 {
    public final AnalyticsLogger logger;
    public final y3.j_2 navController;

    @Override
    public final Object invoke() {
        // Logging comes first, so the event is recorded even if the y3.j_2.l call throws.
        this.logger.logEvent("alternate_universe", "menu");
        y3.j_2 navController = this.navController;
        y3.j_2.l(navController, "elleVia", null, null, 6, null);
        return Unit.INSTANCE;
    }

    public ElleViaAction(AnalyticsLogger logger, y3.j_2 navController) {
        super(0);
        this.logger = logger;
        this.navController = navController;
    }
}
