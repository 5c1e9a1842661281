package bridge;

/** Wraps, for the app, the library types of the network, database, wiring and navigation adapters; null for any other object. */
final class DataTypes {
    private DataTypes() {
    }

    static Object toApp(Object o) {
        if (o instanceof androidx.navigation.NavGraphBuilder) {
            return new y3.v_2((androidx.navigation.NavGraphBuilder) o);
        }
        return null;
    }
}
