package ea;

import com.google.common.collect.ImmutableMap;

/** Guava's ImmutableMap under its obfuscated name (only its Builder is named). */
public final class v_2 {
    private v_2() {
    }

    /** ImmutableMap.Builder: {@code c} is put, {@code a} is buildOrThrow. */
    public static final class a_2<K, V> implements bridge.Wrapper {
        private final ImmutableMap.Builder<K, V> builder;

        public a_2(int expectedSize) {
            builder = ImmutableMap.builderWithExpectedSize(expectedSize);
        }

        public a_2<K, V> c(K key, V value) {
            builder.put(key, value);
            return this;
        }

        public ImmutableMap<K, V> a() {
            return builder.buildOrThrow();
        }

        @Override
        public Object unwrap() {
            return builder;
        }
    }
}
