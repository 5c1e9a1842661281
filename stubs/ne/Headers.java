package ne;

/** okhttp3.Headers with its Builder: {@code newBuilder().build()}. */
public final class Headers implements bridge.Wrapper {
    final okhttp3.Headers real;

    Headers(okhttp3.Headers real) {
        this.real = real;
    }

    public Builder newBuilder() {
        return new Builder(real.newBuilder());
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** okhttp3.Headers.Builder */
    public static final class Builder {
        private final okhttp3.Headers.Builder real;

        Builder(okhttp3.Headers.Builder real) {
            this.real = real;
        }

        /**
         * Only build exists here; OkHttp's Headers.Builder also adds, sets and removes headers.
         */
        public Headers build() {
            return new Headers(real.build());
        }
    }
}
