package ne;

/** okhttp3.RequestBody under its obfuscated name. */
public final class b0_2 implements bridge.Wrapper {
    final okhttp3.RequestBody real;

    b0_2(okhttp3.RequestBody real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
