package ed;

import kotlin.collections.CollectionsKt;

/** kotlin.collections.CollectionsKt (Iterables) under its obfuscated name: {@code X} is collectionSizeOrDefault(10). */
public final class l_2 {
    private l_2() {
    }

    public static int X(Iterable<?> iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
