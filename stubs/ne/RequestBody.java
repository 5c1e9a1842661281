package ne;

/** okhttp3.RequestBody as the app's interceptor passes it on. */
public final class RequestBody implements bridge.Wrapper {
    final okhttp3.RequestBody real;

    RequestBody(okhttp3.RequestBody real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
