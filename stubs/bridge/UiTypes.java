package bridge;

/** Wraps, for the app, the library types of the Compose runtime, layout, foundation and material adapters; null for any other object. */
final class UiTypes {
    private UiTypes() {
    }

    static Object toApp(Object o) {
        if (o instanceof androidx.compose.ui.Modifier) {
            return r0.f_2.wrap((androidx.compose.ui.Modifier) o);
        }
        if (o instanceof androidx.compose.ui.unit.Density) {
            return new d2.c_2((androidx.compose.ui.unit.Density) o);
        }
        if (o instanceof androidx.compose.ui.unit.LayoutDirection) {
            return new d2.m((androidx.compose.ui.unit.LayoutDirection) o);
        }
        if (o instanceof androidx.compose.ui.platform.ViewConfiguration) {
            return new androidx.compose.ui.platform.v2_2((androidx.compose.ui.platform.ViewConfiguration) o);
        }
        return null;
    }
}
