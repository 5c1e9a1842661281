/*
 * Holds, rather than is, a real CompletedWithCancellation; equality and text delegate to it.
 */
package ae;

import kotlinx.coroutines.CompletedWithCancellation;

/** kotlinx.coroutines.CompletedWithCancellation under its obfuscated name. */
public final class u_2 implements bridge.Wrapper {
    public final CompletedWithCancellation real;

    public u_2(Object result, pd.l_2 onCancellation) {
        real = new CompletedWithCancellation(bridge.Bridge.toReal(result), bridge.Bridge.fn1(onCancellation));
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && real.equals(((u_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
