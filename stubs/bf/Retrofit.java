package bf;

import java.util.ArrayList;
import java.util.List;

/** retrofit2.Retrofit under its obfuscated name; its Builder has the fields {@code b} (client) and {@code d} (converter factories). */
public final class Retrofit implements bridge.Wrapper {
    private final retrofit2.Retrofit real;

    Retrofit(retrofit2.Retrofit real) {
        this.real = real;
    }

    public <T> T create(Class<T> service) {
        return real.create(service);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** retrofit2.Retrofit.Builder */
    public static final class Builder {
        private final retrofit2.Retrofit.Builder real = new retrofit2.Retrofit.Builder();
        public ne.OkHttpClient b;
        public final List<Object> d = new ArrayList<>();

        public Builder baseUrl(String baseUrl) {
            real.baseUrl(baseUrl);
            return this;
        }

        /**
         * Fields b and d reach the library builder only here; with b null, retrofit2 makes its own
         * OkHttpClient.
         */
        public Retrofit build() {
            if (b != null) {
                real.client(b.unwrap());
            }
            d.forEach(factory -> real.addConverterFactory((retrofit2.Converter.Factory) bridge.Bridge.toReal(factory)));
            return new Retrofit(real.build());
        }
    }
}
