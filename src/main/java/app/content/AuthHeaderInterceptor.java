/*
 * Rebuilds each outgoing request with a URL derived from the original through three fixed
 * name/value pairs (client, clientId, version). The rebuilt request keeps the original method,
 * headers, body and tags, and only it is passed on down the chain.
 */
package app.content;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import ne.Headers;
import ne.HttpUrl;
import ne.Interceptor;
import ne.Request;
import ne.RequestBody;
import ne.Response;

public final class AuthHeaderInterceptor implements Interceptor {
    @Override
    public final Response intercept(Interceptor.Chain chain) {
        Request original = chain.request();
        HttpUrl.Builder urlBuilder = original.url.newBuilder();
        urlBuilder.a("client", "android");
        urlBuilder.a("clientId", "YOUR_CLIENT_ID");
        urlBuilder.a("version", "2.0.1");
        HttpUrl url = urlBuilder.build();

        // Copy the original request, replacing only its URL
        new LinkedHashMap<>();
        // Method and body are taken over as the same references.
        String method = original.method;
        RequestBody body = original.body;
        Map tags;
        if (original.tags.isEmpty()) {
            tags = new LinkedHashMap<>();
        } else {
            tags = ed.x_2.e0(original.tags);
        }
        Headers headers = original.headers.newBuilder().build();
        Map immutableTags;
        // An empty tag map maps to ed.r_2.s instead of a new read-only wrapper.
        if (tags.isEmpty()) {
            immutableTags = ed.r_2.s;
        } else {
            // Non-empty tags go into a fresh LinkedHashMap behind a read-only view, so later
            // changes to tags cannot reach the request.
            immutableTags = Collections.unmodifiableMap(new LinkedHashMap<>(tags));
        }
        Request authRequest = new Request(url, method, headers, body, immutableTags);
        return chain.proceed(authRequest);
    }
}
