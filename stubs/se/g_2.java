package se;

/** okhttp3.internal.http.RealInterceptorChain as the app's t_2 interceptors see it: {@code e} is the request, {@code b} proceeds. */
public final class g_2 implements ne.t_2.a_2 {
    private final okhttp3.Interceptor.Chain real;
    public final ne.y_2 e;

    public g_2(okhttp3.Interceptor.Chain real) {
        this.real = real;
        this.e = new ne.y_2(real.request());
    }

    public ne.c0_2 b(ne.y_2 request) {
        try {
            return new ne.c0_2(real.proceed(request.unwrap()));
        } catch (java.io.IOException ex) {
            throw ne.Interceptor.<RuntimeException>rethrow(ex);
        }
    }
}
