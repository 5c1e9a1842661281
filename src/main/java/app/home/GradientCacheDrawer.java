/*
 * Cached draw step that builds a vertical two-stop linear gradient brush sized to the drawn area.
 * It stores a ContentDrawLambda using that brush back on the cache scope; callers share the single
 * INSTANCE.
 */
package app.home;

import java.util.List;
import androidx.compose.ui.geometry.OffsetKt;

public final class GradientCacheDrawer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public static final GradientCacheDrawer INSTANCE = new GradientCacheDrawer();

    public GradientCacheDrawer() { super(1); }

    @Override public final Object invoke(Object obj) {
        t0.c_2 $this$drawWithCache = (t0.c_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$drawWithCache, "$this$drawWithCache");
        List gradient = s2.a_2.I(new w0.v_2(w0.v_2.j), new w0.v_2(w0.v_2.b(w0.v_2.c, 0.8f)));
        // The gradient starts at height / 2.5 and ends at the full height; for an area 500 pixels
        // high it runs from y 200 to y 500.
        float startY = v0.h_2.b($this$drawWithCache.b()) / 2.5f;
        float endY = v0.h_2.b($this$drawWithCache.b());
        w0.c0_2 brush = new w0.c0_2(gradient, OffsetKt.Offset(0.0f, startY), OffsetKt.Offset(0.0f, endY), 0);
        // The draw result is both assigned to the scope's t field and returned.
        return $this$drawWithCache.t = new t0.h_2(new ContentDrawLambda(brush));
    }
}
