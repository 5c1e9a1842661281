/*
 * Draw callback, shared through the single instance, that passes y0.e_2.r0 two segments at one
 * vertical coordinate, half of v0.h_2.b of the scope's b().
 */
package app.ui;

import w0.v_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.geometry.OffsetKt;

public final class LineCanvasDrawer extends Lambda implements pd.l_2 {
    public static final LineCanvasDrawer instance = new LineCanvasDrawer();

    public LineCanvasDrawer() {
        super(1);
    }

    @Override
    public final Object o(Object obj) {
        y0.e_2 drawScope = (y0.e_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float centerY = v0.h_2.b(drawScope.b()) / 2.0f;
        // The first segment runs from x 0 to 0.15 of v0.h_2.d(b()), the second from that full
        // value back to 0.85 of it. With 400 this gives 0–60 and 400–340, with V(24) and V(1) as
        // the fourth argument.
        y0.e_2.r0(drawScope, v_2.b(v_2.g, 0.9f), OffsetKt.Offset(0.0f, centerY), OffsetKt.Offset(v0.h_2.d(drawScope.b()) * 0.15f, centerY), drawScope.V(24), 0, null, 0.0f, null, 0, 496, null);
        y0.e_2.r0(drawScope, v_2.b(v_2.g, 0.9f), OffsetKt.Offset(v0.h_2.d(drawScope.b()), centerY), OffsetKt.Offset(v0.h_2.d(drawScope.b()) * 0.85f, centerY), drawScope.V(1), 0, null, 0.0f, null, 0, 496, null);
        return Unit.INSTANCE;
    }
}
