package tb;

/**
 * An R8 outline of the end of an inline Box/Column/Row: closes its content group, its node, the group of
 * its Layout and its own group.
 */
public final class c_2 {
    private c_2() {
    }

    public static void a(androidx.compose.runtime.Composer composer) {
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }
}
