package dd;

import kotlin.Pair;

/** kotlin.Pair under its obfuscated name: {@code s} is first, {@code t} is second. */
public final class f_2<A, B> implements bridge.Wrapper {
    public final A s;
    public final B t;

    public f_2(A first, B second) {
        this.s = first;
        this.t = second;
    }

    @Override
    public Object unwrap() {
        // Each call builds a new Pair from the real forms of s and t.
        return new Pair<>(bridge.Bridge.toReal(s), bridge.Bridge.toReal(t));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && java.util.Objects.equals(s, ((f_2<?, ?>) other).s)
                && java.util.Objects.equals(t, ((f_2<?, ?>) other).t);
    }

    @Override
    public int hashCode() {
        return new Pair<>(s, t).hashCode();
    }

    @Override
    public String toString() {
        return new Pair<>(s, t).toString();
    }
}
