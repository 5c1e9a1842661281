package h2;

import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;

/** androidx.constraintlayout.compose.ConstrainedLayoutReference under its obfuscated name: {@code b} is top, {@code c} bottom. */
public final class f_2 implements bridge.Wrapper {
    public final ConstrainedLayoutReference real;
    public final ConstraintLayoutBaseScope.HorizontalAnchor b;
    public final ConstraintLayoutBaseScope.HorizontalAnchor c;

    public f_2(ConstrainedLayoutReference real) {
        this.real = real;
        this.b = real.getTop();
        this.c = real.getBottom();
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /**
     * Equality follows the wrapped reference, so two wrappers made for one reference are equal.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && real.equals(((f_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
