/*
 * Click action for the header reels button that always logs a "reels" event from "header_button"
 * and opens reels for the captured page's year. Unlike ReelsFloatingButtonClick it ignores the
 * scroll position, and the source string tells the two apart in analytics.
 */
package app.drawer;

import app.content.AnalyticsLogger;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.navigation.AppNavigation;

public final class ReelsHeaderButtonClick extends Lambda implements Function0 {

    public final HomePage homePage;
    public final AnalyticsLogger analytics;
    public final y3.j_2 navController;

    @Override
    public final Object invoke() {
        analytics.logNavigation("reels", "header_button");
        AppNavigation.navigateToReels(navController, homePage.year);
        return Unit.INSTANCE;
    }

    public ReelsHeaderButtonClick(AnalyticsLogger analyticsLogger, y3.j_2 navController,
        HomePage homePage2) {
        super(0);
        this.analytics = analyticsLogger;
        this.navController = navController;
        this.homePage = homePage2;
    }
}
