package ha;

import android.content.Context;

/**
 * Stand-in for com.google.firebase.FirebaseApp under its obfuscated name: the default app of this process;
 * {@code a} is the application context, {@code a()} checks the app is usable.
 */
public final class FirebaseApp {
    private static FirebaseApp defaultApp;
    public final Context a;

    private FirebaseApp(Context applicationContext) {
        a = applicationContext;
    }

    /** The default app, made on first use from the process's application (Firebase makes it at start). */
    public static synchronized FirebaseApp getInstance() {
        if (defaultApp == null) {
            defaultApp = new FirebaseApp(currentApplication());
        }
        return defaultApp;
    }

    public void a() {
        if (a == null) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process.");
        }
    }

    private static Context currentApplication() {
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
