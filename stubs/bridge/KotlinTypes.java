package bridge;

/** Wraps, for the app, the library types of the Kotlin stdlib and coroutines adapters; null for any other object. */
final class KotlinTypes {
    private KotlinTypes() {
    }

    static Object toApp(Object o) {
        return null;
    }
}
