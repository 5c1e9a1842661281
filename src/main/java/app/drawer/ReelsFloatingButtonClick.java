/*
 * Click action for the floating reels button that logs and opens the reels screen for the page's
 * year, but only while one minus the collapse progress of the scroll state over 800 is above zero.
 */
package app.drawer;

import app.content.AnalyticsLogger;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.navigation.AppNavigation;

import v.p0_2;

public final class ReelsFloatingButtonClick extends Lambda implements Function0 {

    public final HomePage homePage;
    public final p0_2 scrollState;
    public final AnalyticsLogger analytics;
    public final y3.j_2 navController;

    @Override
    public final Object invoke() {
        // Example: progress 0.4 leaves 0.6, so the click goes through; progress 1.0 leaves 0 and
        // the click is dropped without logging. HomeGraphicsLayerBlock passes this same value to
        // its layer when a background exists.
        if (1 - HomeScreenKt.collapseProgress(scrollState, 800.0f) > 0.0f) {
            analytics.logNavigation("reels", "floating_button");
            // The year comes from the page captured at construction.
            AppNavigation.navigateToReels(navController, homePage.year);
        }
        return Unit.INSTANCE;
    }

    public ReelsFloatingButtonClick(p0_2 scrollState2, AnalyticsLogger analyticsLogger,
                                    y3.j_2 navController, HomePage homePage2) {
        super(0);
        this.scrollState = scrollState2;
        this.analytics = analyticsLogger;
        this.navController = navController;
        this.homePage = homePage2;
    }
}
