package ea;

import com.google.common.collect.ImmutableSet;

import java.util.Arrays;

/** Guava's ImmutableSet under its obfuscated name: {@code r} builds one from the first n elements; {@code u} is R8's class-initialisation read. */
public final class y_2 {
    public static int u;

    private y_2() {
    }

    public static <E> ImmutableSet<E> r(int n, Object... elements) {
        return (ImmutableSet<E>) ImmutableSet.copyOf(Arrays.copyOf(elements, n));
    }
}
