/*
 * Computes per-page values for AlbumPager, which passes this object to
 * androidx.compose.ui.graphics.a_2.a. o takes the absolute value of x5.b_2.d for the stored scope
 * and page index, and from it sets l, r and c on the w0.z_2 receiver.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AlbumPageTransformLambda extends Lambda implements pd.l_2 {
    /**
     * Holds the pagerScope argument.
     */
    public final x5.h_2 pagerState;

    public final int pageIndex;

    public AlbumPageTransformLambda(x5.h_2 pagerScope, int pageIndex) {
        super(1);
        this.pagerState = pagerScope;
        this.pageIndex = pageIndex;
    }

    // Shrinks and fades pages as they move away from the current position.
    @Override
    public final Object o(Object receiver) {
        w0.z_2 graphicsLayer = (w0.z_2) receiver;
        Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
        // Taking abs gives a page the same values whichever side of the current position it lies
        // on.
        float offset = Math.abs(x5.b_2.d(this.pagerState, this.pageIndex));
        float clamped = f4.c_2.e(offset, 0.0F, 1.0F);
        float scale = e.c_2.u(0.85F, 1.0F, 1.0F - clamped);
        // The one scale value goes to both l and r. The call to c uses the same formula with 0.5
        // in place of 0.85.
        graphicsLayer.l(scale);
        graphicsLayer.r(scale);
        graphicsLayer.c(e.c_2.u(0.5F, 1.0F, 1.0F - f4.c_2.e(offset, 0.0F, 1.0F)));
        return Unit.INSTANCE;
    }
}
