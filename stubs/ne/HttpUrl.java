package ne;

/** okhttp3.HttpUrl with its Builder: {@code a} is addQueryParameter. */
public final class HttpUrl implements bridge.Wrapper {
    /**
     * toString gives Object's form here, not the URL text as in OkHttp's HttpUrl.
     */
    final okhttp3.HttpUrl real;

    HttpUrl(okhttp3.HttpUrl real) {
        this.real = real;
    }

    public Builder newBuilder() {
        return new Builder(real.newBuilder());
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** okhttp3.HttpUrl.Builder */
    public static final class Builder {
        private final okhttp3.HttpUrl.Builder real;

        Builder(okhttp3.HttpUrl.Builder real) {
            this.real = real;
        }

        public Builder a(String name, String value) {
            real.addQueryParameter(name, value);
            return this;
        }

        public HttpUrl build() {
            return new HttpUrl(real.build());
        }
    }
}
