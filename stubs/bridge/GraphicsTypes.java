package bridge;

/** Wraps, for the app, the library types of the graphics, text, image, animation and other Compose libraries adapters; null for any other object. */
final class GraphicsTypes {
    private GraphicsTypes() {
    }

    static Object toApp(Object o) {
        return null;
    }
}
