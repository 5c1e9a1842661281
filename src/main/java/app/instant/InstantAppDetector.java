/*
 * Answers whether the app runs as an instant app and caches the answer in static fields, tied to
 * the application context it was computed for. The method is synchronized, so both fields change
 * together.
 */
package app.instant;

import android.content.Context;

import platform.PlatformVersion;

public final class InstantAppDetector {
    public static Context appContext;
    public static Boolean cachedInstantAppResult;

    public static synchronized boolean isInstantApp2(Context context) {
        Context applicationContext = context.getApplicationContext();
        if (appContext != null) {
            Boolean bool = cachedInstantAppResult;
            // The cached answer is reused only when it exists and belongs to this same application
            // context; any other context recomputes it.
            if (bool != null && appContext == applicationContext) {
                return bool;
            }
        }
        cachedInstantAppResult = null;
        if (PlatformVersion.supportsInstantApps()) {
            cachedInstantAppResult = applicationContext.getPackageManager().isInstantApp();
        } else {
            // Without platform support, the code looks for the instant-apps runtime class instead:
            // finding it counts as true, and ClassNotFoundException counts as false.
            try {
                context.getClassLoader().loadClass("com.google.android.instantapps.supervisor.InstantAppsRuntime");
                cachedInstantAppResult = true;
            } catch (ClassNotFoundException e) {
                cachedInstantAppResult = false;
            }
        }
        // Records which application context the new answer belongs to.
        appContext = applicationContext;
        return cachedInstantAppResult;
    }
}
