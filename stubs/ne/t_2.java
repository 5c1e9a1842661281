package ne;

/** okhttp3.Interceptor under its obfuscated name: the app implements {@code a(chain)}; the chain it gets is an se.g_2. */
public interface t_2 extends okhttp3.Interceptor {
    c0_2 a(a_2 chain);

    @Override
    default okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) {
        return a(new se.g_2(chain)).real;
    }

    /** okhttp3.Interceptor.Chain */
    interface a_2 {
    }
}
