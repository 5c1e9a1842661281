package ed;

import kotlin.collections.MapsKt;

/** kotlin.collections.EmptyMap under its obfuscated name: {@code s} is the instance. */
public final class r_2 {
    public static final java.util.Map s = MapsKt.emptyMap();

    private r_2() {
    }
}
