/*
 * wrap turns null into null; equality compares unwrapped values of any padding wrapper.
 */
package u;

import androidx.compose.foundation.layout.PaddingValues;

/** androidx.compose.foundation.layout.PaddingValues under its obfuscated name. */
public interface f1_2 extends bridge.Wrapper {
    static f1_2 wrap(PaddingValues real) {
        return real == null ? null : new Real(real);
    }

    /** A real PaddingValues as the app sees it. */
    final class Real implements f1_2 {
        public final PaddingValues real;

        Real(PaddingValues real) {
            this.real = real;
        }

        @Override
        public Object unwrap() {
            return real;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof f1_2 && real.equals(((f1_2) other).unwrap());
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
