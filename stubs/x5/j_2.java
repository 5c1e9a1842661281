/*
 * Wraps a real PagerState; equality and hashing follow it.
 */
package x5;

import com.google.accompanist.pager.PagerState;

/** com.google.accompanist.pager.PagerState under its obfuscated name. */
public final class j_2 implements bridge.Wrapper {
    public final PagerState real;

    public j_2(PagerState real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && real.equals(((j_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
