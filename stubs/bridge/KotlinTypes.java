package bridge;

/** Wraps, for the app, the library types of the Kotlin stdlib and coroutines adapters; null for any other object. */
final class KotlinTypes {
    private KotlinTypes() {
    }

    static Object toApp(Object o) {
        if (o instanceof kotlinx.coroutines.CoroutineScope) {
            return ae.d0_2.wrap((kotlinx.coroutines.CoroutineScope) o);
        }
        return null;
    }
}
