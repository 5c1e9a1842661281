package ne;

/** okhttp3.Headers under its obfuscated name: {@code l} is newBuilder; Builder {@code a} is add, {@code c} is build. */
public final class r_2 implements bridge.Wrapper {
    final okhttp3.Headers real;

    r_2(okhttp3.Headers real) {
        this.real = real;
    }

    public a_2 l() {
        return new a_2(real.newBuilder());
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** okhttp3.Headers.Builder */
    public static final class a_2 {
        private final okhttp3.Headers.Builder real;

        a_2(okhttp3.Headers.Builder real) {
            this.real = real;
        }

        public a_2 a(String name, String value) {
            real.add(name, value);
            return this;
        }

        public r_2 c() {
            return new r_2(real.build());
        }
    }
}
