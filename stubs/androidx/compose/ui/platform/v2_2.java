package androidx.compose.ui.platform;

/** androidx.compose.ui.platform.ViewConfiguration under its obfuscated name. */
public final class v2_2 implements bridge.Wrapper {
    /**
     * Offers none of ViewConfiguration's own members; only real has them.
     */
    public final ViewConfiguration real;

    public v2_2(ViewConfiguration real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v2_2 && real.equals(((v2_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
