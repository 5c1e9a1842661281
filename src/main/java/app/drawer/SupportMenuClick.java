/*
 * Click action that logs a "support" navigation event from the menu and then asks the stored
 * context to open a fixed web page through a VIEW intent.
 */
package app.drawer;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.content.AnalyticsLogger;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SupportMenuClick extends Lambda implements Function0 {

    public final AnalyticsLogger analytics;
    public final Context context;

    @Override
    public final Object invoke() {
        analytics.logNavigation("support", "menu");
        // startActivity throws ActivityNotFoundException when no app can handle the intent; the
        // event is logged before this point either way.
        context.startActivity(new Intent("android.intent.action.VIEW",
            Uri.parse("https://www.buymeacoffee.com/example_user")));
        return Unit.INSTANCE;
    }

    public SupportMenuClick(AnalyticsLogger analytics, Context context) {
        super(0);
        this.analytics = analytics;
        this.context = context;
    }
}
