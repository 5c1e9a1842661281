package g0;

import androidx.compose.runtime.State;

/** androidx.compose.runtime.State under its obfuscated name. */
public interface n2_2<T> extends State<T>, bridge.Wrapper {
    @SuppressWarnings("unchecked")
    static <T> n2_2<T> wrap(State<T> real) {
        if (real == null || real instanceof n2_2) {
            return (n2_2<T>) real;
        }
        if (real instanceof androidx.compose.runtime.MutableState) {
            return y0_2.wrap((androidx.compose.runtime.MutableState<T>) real);
        }
        return new Real<>(real);
    }

    /** A real State as the app sees it. */
    final class Real<T> implements n2_2<T> {
        public final State<T> real;

        Real(State<T> real) {
            this.real = real;
        }

        @Override
        public T getValue() {
            return real.getValue();
        }

        @Override
        public Object unwrap() {
            return real;
        }

        /**
         * Equality follows the wrapped State, so separate wrappers of one State compare as that
         * State does with itself.
         */
        @Override
        public boolean equals(Object other) {
            return other instanceof Real && real.equals(((Real<?>) other).real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
