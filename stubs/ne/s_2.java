package ne;

/** okhttp3.HttpUrl under its obfuscated name. */
public final class s_2 implements bridge.Wrapper {
    final okhttp3.HttpUrl real;

    s_2(okhttp3.HttpUrl real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
