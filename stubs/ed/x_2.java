package ed;

import kotlin.collections.MapsKt;

/** kotlin.collections.MapsKt under its obfuscated name: {@code e0} is toMutableMap. */
public final class x_2 {
    private x_2() {
    }

    public static <K, V> java.util.Map<K, V> e0(java.util.Map<? extends K, ? extends V> map) {
        return MapsKt.toMutableMap(map);
    }
}
