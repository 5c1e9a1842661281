package ne;

import java.util.Map;

/** okhttp3.Request with its properties as fields and its constructor, as AuthHeaderInterceptor uses them. */
public final class Request implements bridge.Wrapper {
    public final HttpUrl url;
    public final String method;
    public final Headers headers;
    public final RequestBody body;
    public final Map tags;

    public Request(HttpUrl url, String method, Headers headers, RequestBody body, Map tags) {
        this.url = url;
        this.method = method;
        this.headers = headers;
        this.body = body;
        this.tags = tags;
    }

    Request(okhttp3.Request real) {
        this(new HttpUrl(real.url()), real.method(), new Headers(real.headers()),
                real.body() == null ? null : new RequestBody(real.body()), real.getTags$okhttp());
    }

    /**
     * Each call builds a new okhttp3.Request from these fields, not the request it came from.
     */
    @Override
    public okhttp3.Request unwrap() {
        return new okhttp3.Request(url.real, method, headers.real, body == null ? null : body.real, tags);
    }
}
