/*
 * Forwards both queries to the held TextLayoutResult; equality follows it.
 */
package r1;

import androidx.compose.ui.text.TextLayoutResult;

/** androidx.compose.ui.text.TextLayoutResult under its obfuscated name: {@code e} hasVisualOverflow, {@code g} getLineEnd. */
public final class x_2 implements bridge.Wrapper {
    public final TextLayoutResult real;

    public x_2(TextLayoutResult real) {
        this.real = real;
    }

    public boolean e() {
        return real.getHasVisualOverflow();
    }

    public int g(int lineIndex, boolean visibleEnd) {
        return real.getLineEnd(lineIndex, visibleEnd);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 && real.equals(((x_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
