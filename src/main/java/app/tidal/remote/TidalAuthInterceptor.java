/*
 * Intercepts each outgoing request and copies its url, method, body and tags into a new request
 * whose headers gain an X-Tidal-Token entry. It passes that new request on through the chain and
 * returns whatever the chain returns.
 */
package app.tidal.remote;

import ed.x_2;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import ne.b0_2;
import ne.c0_2;
import ne.r_2;
import ne.s_2;
import ne.t_2;
import ne.y_2;
import kotlin.jvm.internal.Intrinsics;


// Rebuilds each request with the Tidal token header added.
public final class TidalAuthInterceptor implements t_2 {
    @Override
    public final c0_2 a(t_2.a_2 chainArg) {
        se.g_2 chain = (se.g_2) chainArg;
        y_2 originalRequest = chain.e;
        Intrinsics.checkNotNullParameter(originalRequest, "request");
        new LinkedHashMap<>();
        s_2 url = originalRequest.a;
        String method = originalRequest.b;
        b0_2 body = originalRequest.d;
        Map tags;
        if (originalRequest.e.isEmpty()) {
            tags = new LinkedHashMap<>();
        } else {
            tags = x_2.e0(originalRequest.e);
        }
        r_2.a_2 headersBuilder = originalRequest.c.l();
        // Add token header for Tidal API requests
        headersBuilder.a("X-Tidal-Token", "YOUR_TIDAL_TOKEN");
        // The rebuilt request needs a url, so a missing one fails here rather than later in the
        // chain.
        if (url == null) {
            throw new IllegalStateException("url == null".toString());
        }
        r_2 headers = headersBuilder.c();
        byte[] emptyBytes = oe.b_2.a;
        Map immutableTags;
        // An empty tag map is replaced by a shared empty instance. Otherwise the tags are copied
        // into an unmodifiable map, so later edits to tags do not reach the new request.
        if (tags.isEmpty()) {
            immutableTags = ed.r_2.s;
        } else {
            immutableTags = Collections.unmodifiableMap(new LinkedHashMap<>(tags));
            Intrinsics.checkNotNullExpressionValue(immutableTags, "{\n    Collections.unmodi\u2026(LinkedHashMap(this))\n  }");
        }
        return chain.b(new y_2(url, method, headers, body, immutableTags));
    }
}
