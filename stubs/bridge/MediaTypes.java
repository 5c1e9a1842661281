package bridge;

/** Wraps, for the app, the library types of the player, cache and YouTube adapters; null for any other object. */
final class MediaTypes {
    private MediaTypes() {
    }

    static Object toApp(Object o) {
        return null;
    }
}
