package androidx.compose.ui.platform;

/** androidx.compose.ui.platform.UriHandler under its obfuscated name: {@code a} is openUri. */
public final class o2_2 implements UriHandler, bridge.Wrapper {
    public final UriHandler real;

    public o2_2(UriHandler real) {
        this.real = real;
    }

    public void a(String uri) {
        real.openUri(uri);
    }

    @Override
    public void openUri(String uri) {
        real.openUri(uri);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o2_2 && real.equals(((o2_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
