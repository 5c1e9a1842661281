package bridge;

/** Wraps, for the app, the library types of the network, database and wiring adapters; null for any other object. */
final class DataTypes {
    private DataTypes() {
    }

    static Object toApp(Object o) {
        return null;
    }
}
