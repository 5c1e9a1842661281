package g0;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

/** androidx.compose.runtime.MutableState under its obfuscated name. */
public interface y0_2<T> extends MutableState<T>, n2_2<T> {
    @SuppressWarnings("unchecked")
    static <T> y0_2<T> wrap(MutableState<T> real) {
        // A state that is already a y0_2, or null, comes back as it is, so wrappers never nest.
        return real == null || real instanceof y0_2 ? (y0_2<T>) real : new Real<>(real);
    }

    /** A real MutableState as the app sees it. */
    final class Real<T> implements y0_2<T> {
        public final MutableState<T> real;

        Real(MutableState<T> real) {
            this.real = real;
        }

        @Override
        public T getValue() {
            return real.getValue();
        }

        @Override
        public void setValue(T value) {
            real.setValue(value);
        }

        @Override
        public T component1() {
            return real.component1();
        }

        /**
         * The setter returned is the real state's, so it writes the real state directly.
         */
        @Override
        public Function1<T, kotlin.Unit> component2() {
            return real.component2();
        }

        @Override
        public Object unwrap() {
            return real;
        }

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
