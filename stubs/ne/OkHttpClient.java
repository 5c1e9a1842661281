package ne;

import java.util.ArrayList;
import java.util.List;

/** okhttp3.OkHttpClient built from its Builder (field {@code c}: interceptors); requests to the app's hosts go to the stand-in server when mtt.host is set (server.Hosts). */
public final class OkHttpClient implements bridge.Wrapper {
    final okhttp3.OkHttpClient real;

    public OkHttpClient(Builder builder) {
        okhttp3.OkHttpClient.Builder real = new okhttp3.OkHttpClient.Builder();
        builder.c.forEach(real::addInterceptor);
        real.addInterceptor(chain -> chain.proceed(chain.request().newBuilder()
                .url(server.Hosts.map(chain.request().url().toString())).build()));
        this.real = real.build();
    }

    @Override
    public okhttp3.OkHttpClient unwrap() {
        return real;
    }

    /** okhttp3.OkHttpClient.Builder */
    public static final class Builder {
        public final List<okhttp3.Interceptor> c = new ArrayList<>();
    }
}
