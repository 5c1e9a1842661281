package ne;

/** okhttp3.Response under its obfuscated name. */
public final class c0_2 implements bridge.Wrapper {
    final okhttp3.Response real;

    public c0_2(okhttp3.Response real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
