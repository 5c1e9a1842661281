/*
 * Layer block that passes one float to w0.z_2.c: 1 when the page has neither background video nor
 * image, otherwise one minus the collapse progress of the scroll state over 800.
 */
package app.drawer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import v.p0_2;

public final class HomeGraphicsLayerBlock extends Lambda implements Function1 {

    public final HomePage homePage;
    public final p0_2 scrollState;

    @Override
    public final Object invoke(Object obj) {
        w0.z_2 layerScope = (w0.z_2) obj;
        Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
        float f = 1.0f;
        // Without any background the value stays fixed at 1 whatever the scroll position.
        if (!homePage.hasBgVideo() && !homePage.hasBgImage()) {
            layerScope.c(f);
            return Unit.INSTANCE;
        }
        // Example: a collapse progress of 0.25 gives 0.75; ReelsFloatingButtonClick tests this
        // same expression against zero.
        f = 1 - HomeScreenKt.collapseProgress(scrollState, 800.0f);
        layerScope.c(f);
        return Unit.INSTANCE;
    }

    public HomeGraphicsLayerBlock(HomePage homePage2, p0_2 scrollState2) {
        super(1);
        this.homePage = homePage2;
        this.scrollState = scrollState2;
    }
}
