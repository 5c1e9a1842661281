package r0;

import androidx.compose.ui.Alignment;

/**
 * androidx.compose.ui.BiasAlignment (an Alignment) under its obfuscated name; {@code a_2} stands for
 * Alignment.Horizontal and {@code b_3} for Alignment.Vertical.
 */
public class b_2 implements a_2, bridge.Wrapper {
    public final Alignment real;

    public b_2(Alignment real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && real.equals(((b_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /**
     * Keeps Object's identity equality, so two wrappers of one horizontal alignment differ, unlike
     * the BiasAlignment.Horizontal data class they hold.
     */
    public static class a_2 implements bridge.Wrapper {
        public final Alignment.Horizontal real;

        public a_2(Alignment.Horizontal real) {
            this.real = real;
        }

        @Override
        public Object unwrap() {
            return real;
        }
    }

    public static class b_3 implements bridge.Wrapper {
        public final Alignment.Vertical real;

        public b_3(Alignment.Vertical real) {
            this.real = real;
        }

        @Override
        public Object unwrap() {
            return real;
        }
    }
}
