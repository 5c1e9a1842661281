/*
 * Graphics-layer callback used on the back button: each run passes layer.c the result of
 * HomeScreenKt.stateCollapseProgress for the grid's scroll state with 200.
 */
package app.ui.artist;

import app.drawer.HomeScreenKt;

import w.s0_2;

import w0.z_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ArtistImageFade extends Lambda implements pd.l_2 {
    public final s0_2 $scrollState;

    public ArtistImageFade(s0_2 scrollState) {
        super(1);
        this.$scrollState = scrollState;
    }

    @Override
    public final Object o(Object obj) {
        z_2 layer = (z_2) obj;
        Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
        layer.c(HomeScreenKt.stateCollapseProgress(this.$scrollState, 200.0F));
        return Unit.INSTANCE;
    }
}
