package k5;

/** A restart lambda of lottie-compose's LottieAnimation (app.ui.image.ImageUtils.ProgressAnimation): runs it again with the same arguments. */
public final class j_2 extends LottieRestart {
    public j_2(g5.d_2 composition, pd.a_2 progress, r0.f_2 modifier, boolean outlineMasksAndMattes,
            boolean applyOpacityToLayers, boolean enableMergePaths, int renderMode, boolean maintainOriginalImageBounds,
            s_2 dynamicProperties, Object alignment, Object contentScale, boolean clipToCompositionBounds, int changed,
            int changed1, int defaults) {
        super("ProgressAnimation", composition, progress, modifier, outlineMasksAndMattes, applyOpacityToLayers, enableMergePaths,
                renderMode, maintainOriginalImageBounds, dynamicProperties, alignment, contentScale,
                clipToCompositionBounds, changed, changed1, defaults);
    }
}
