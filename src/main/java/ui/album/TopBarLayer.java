package ui.album;

import app.drawer.HomeScreenKt;

import v.p0_2;

import w0.z_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Fades the back button out as the list scrolls (album and playlist screens), like the artist screen's ArtistImageFade.
 */
public final class TopBarLayer extends Lambda implements pd.l_2 {
    public final p0_2 $listValues;

    public TopBarLayer(p0_2 listValues) {
        super(1);
        this.$listValues = listValues;
    }

    @Override
    public final Object o(Object obj) {
        z_2 layer = (z_2) obj;
        Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
        layer.c(HomeScreenKt.collapseProgress(this.$listValues, 200.0F));
        return Unit.INSTANCE;
    }
}
