package ed;

import kotlin.collections.CollectionsKt;

/** kotlin.collections.CollectionsKt (_Collections) under its obfuscated name: {@code w0} is reversed, {@code j0} is first. */
public final class o_2 {
    private o_2() {
    }

    public static <T> java.util.List<T> w0(Iterable<? extends T> iterable) {
        return CollectionsKt.reversed(iterable);
    }

    public static <T> T j0(java.util.List<? extends T> list) {
        return CollectionsKt.first(list);
    }
}
