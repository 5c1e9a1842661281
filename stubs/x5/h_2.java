/*
 * Wraps a real PagerScope; equality and hashing follow it.
 */
package x5;

import com.google.accompanist.pager.PagerScope;

/** com.google.accompanist.pager.PagerScope under its obfuscated name. */
public final class h_2 implements bridge.Wrapper {
    public final PagerScope real;

    public h_2(PagerScope real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && real.equals(((h_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
