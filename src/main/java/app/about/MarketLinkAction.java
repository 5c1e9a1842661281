/*
 * Opens the store listing for this app itself, building the link from the context's package name
 * and opening it through the Compose UriHandler.
 */
package app.about;

import android.content.ActivityNotFoundException;
import android.content.Context;

import androidx.compose.ui.platform.UriHandler;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class MarketLinkAction extends Lambda implements Function0 {
    /**
     * Handler that opens the link; it must be non-null when invoke runs.
     */
    public final UriHandler uriHandler;
    public final Context context;

    public MarketLinkAction(UriHandler uriHandler, Context context){
        super(0);
        this.uriHandler = uriHandler;
        this.context = context;
    }

    @Override
    public final Object invoke(){
        try {
            // The listing id is the running app's own package name, so the link follows the app if
            // its package changes.
            uriHandler.openUri("market://details?id=" + context.getPackageName());
        } catch (IllegalArgumentException | ActivityNotFoundException e) {
            // No app is available to handle the market link.
        }
        return Unit.INSTANCE;
    }

}
