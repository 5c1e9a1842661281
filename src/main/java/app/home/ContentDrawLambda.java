/*
 * Keeps a w0.q_2 brush for a one-argument lambda. Its o takes a y0.c_2 receiver, calls I0 on it
 * and then passes the brush to y0.e_2.G.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ContentDrawLambda extends Lambda implements pd.l_2 {
    public final w0.q_2 brush;

    public ContentDrawLambda(w0.q_2 brush) {
        super(1);
        this.brush = brush;
    }

    // Draws the content first, then the brush over it.
    @Override
    public final Object o(Object receiver) {
        y0.c_2 onDrawWithContent = (y0.c_2) receiver;
        // A null receiver throws here, before I0 or G runs.
        Intrinsics.checkNotNullParameter(onDrawWithContent, "$this$onDrawWithContent");
        onDrawWithContent.I0();
        y0.e_2.G(onDrawWithContent, brush, 0L, 0L, 0.0F, null, null, 24, 62, null);
        return Unit.INSTANCE;
    }
}
