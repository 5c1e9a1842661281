package ne;

/** okhttp3.Response as the app's interceptor hands it back. */
public final class Response implements bridge.Wrapper {
    final okhttp3.Response real;

    Response(okhttp3.Response real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
