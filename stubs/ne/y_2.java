package ne;

import java.util.Map;

/** okhttp3.Request under its obfuscated name: fields a url, b method, c headers, d body, e tags. */
public final class y_2 implements bridge.Wrapper {
    public final s_2 a;
    public final String b;
    public final r_2 c;
    public final b0_2 d;
    public final Map e;

    public y_2(s_2 url, String method, r_2 headers, b0_2 body, Map tags) {
        this.a = url;
        this.b = method;
        this.c = headers;
        this.d = body;
        this.e = tags;
    }

    public y_2(okhttp3.Request real) {
        this(new s_2(real.url()), real.method(), new r_2(real.headers()),
                real.body() == null ? null : new b0_2(real.body()), real.getTags$okhttp());
    }

    /**
     * Each call builds a new okhttp3.Request from fields a to e.
     */
    @Override
    public okhttp3.Request unwrap() {
        return new okhttp3.Request(a == null ? null : a.real, b, c.real, d == null ? null : d.real, e);
    }
}
