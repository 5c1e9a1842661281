/*
 * Click action that hands a new OpenDrawerTask for the drawer state to s2.a_2.G on the stored
 * scope, then logs the "user_clicked_menu" custom event.
 */
package app.drawer;

import app.content.AnalyticsLogger;

import c0.z2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UserMenuClick extends Lambda implements Function0 {

    public final ae.d0_2 scope;
    public final AnalyticsLogger analytics;
    public final z2_2 drawerState;

    @Override
    public final Object invoke() {
        // A fresh OpenDrawerTask is built per click, with null given as its second argument.
        s2.a_2.G(scope, null, 0, new OpenDrawerTask(drawerState, null), 3);
        analytics.logCustomEvent("user_clicked_menu");
        return Unit.INSTANCE;
    }

    public UserMenuClick(ae.d0_2 scope, AnalyticsLogger analyticsLogger, z2_2 drawerState) {
        super(0);
        this.scope = scope;
        this.analytics = analyticsLogger;
        this.drawerState = drawerState;
    }
}
