package k5;

/** A restart lambda of lottie-compose's LottieAnimation (app.ui.image.ImageUtils.ProgressAnimationSpeed): runs it again with the same arguments. */
public final class l_2 extends LottieRestart {
    public l_2(g5.d_2 composition, float progress, r0.f_2 modifier, boolean outlineMasksAndMattes,
            boolean applyOpacityToLayers, boolean enableMergePaths, int renderMode, boolean maintainOriginalImageBounds,
            s_2 dynamicProperties, Object alignment, Object contentScale, boolean clipToCompositionBounds, int changed,
            int changed1, int defaults) {
        super("ProgressAnimationSpeed", composition, progress, modifier, outlineMasksAndMattes, applyOpacityToLayers, enableMergePaths,
                renderMode, maintainOriginalImageBounds, dynamicProperties, alignment, contentScale,
                clipToCompositionBounds, changed, changed1, defaults);
    }
}
