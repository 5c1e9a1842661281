/*
 * Looks up the album's entry in the list's layout info by key, turns its distance from a midpoint
 * into a scale, and passes that scale to c, l and r on the layer scope. An album with no matching
 * entry keeps scale 1.
 */
package app.home;

import com.zh.musictimetravel.model.Album;

import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Scales an album card on both axes by up to a quarter as it moves away from the center of the list.

public final class CarouselPageScale extends Lambda implements pd.l_2 {
    public final v.p0_2 listState;
    public final Album album;

    @Override
    public final Object o(Object o) {
        w0.z_2 layerScope = (w0.z_2) o;
        Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
        float one = 1;
        v.g0_2 layoutInfo = listState.j();
        String id = album.getId();
        Intrinsics.checkNotNullParameter(layoutInfo, "<this>");
        Intrinsics.checkNotNullParameter(id, "key");
        Iterator<v.l_2> iterator = layoutInfo.c().iterator();
        Object found;
        // Linear search for the first entry whose key equals the album id; running out of entries
        // leaves found null.
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (!Intrinsics.areEqual(((v.l_2) found).getKey(), id));
        v.l_2 itemInfo = (v.l_2) found;
        float offsetFraction;
        if (itemInfo != null) {
            int viewportStart = layoutInfo.e();
            float center = (layoutInfo.f() + viewportStart - itemInfo.a()) / 2.0F;
            // Example: f() plus e() of 1000 with a() of 200 gives center 400, and b() of 600 gives
            // 0.5, so the scale is 0.875.
            offsetFraction = (itemInfo.b() - center) / center;
        } else {
            offsetFraction = 0.0F;
        }
        // The fraction is not clamped, so an entry farther than center from it gets a scale below
        // 0.75.
        float scale = one - Math.abs(offsetFraction) * 0.25F;
        layerScope.c(scale);
        layerScope.l(scale);
        layerScope.r(scale);
        return Unit.INSTANCE;
    }

    public CarouselPageScale(v.p0_2 listState, Album album) {
        super(1);
        this.listState = listState;
        this.album = album;
    }
}
