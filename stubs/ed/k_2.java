package ed;

import kotlin.collections.ArraysKt;

/** kotlin.collections.ArraysKt under its obfuscated name: {@code X} is asList. */
public final class k_2 {
    private k_2() {
    }

    public static <T> java.util.List<T> X(T[] array) {
        return ArraysKt.asList(array);
    }
}
