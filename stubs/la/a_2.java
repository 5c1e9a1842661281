package la;

import com.google.firebase.analytics.FirebaseAnalytics;

/** Firebase's analytics ktx holder under its obfuscated name: {@code a} is the shared FirebaseAnalytics, {@code b} its lock. */
public final class a_2 {
    public static volatile FirebaseAnalytics a;
    public static final Object b = new Object();

    private a_2() {
    }
}
