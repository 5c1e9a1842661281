package k5;

import android.graphics.Matrix;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.layout.ContentScale;

import com.airbnb.lottie.RenderMode;
import com.airbnb.lottie.compose.LottieDynamicProperties;

import bridge.Bridge;

/**
 * lottie-compose's LottieAnimation Canvas block under its obfuscated name: draws the composition with
 * the remembered drawable at the current progress (see {@link LottieDrawKt#drawLottie}). The render
 * mode arrives as R8's unboxed enum (ordinal + 1).
 */
public final class i_2 implements pd.l_2<Object, Object> {
    private final g5.d_2 composition;
    private final Object contentScale;
    private final Object alignment;
    private final Matrix matrix;
    private final g5.p_2 drawable;
    private final boolean enableMergePaths;
    private final int renderMode;
    private final s_2 dynamicProperties;
    private final boolean outlineMasksAndMattes;
    private final boolean applyOpacityToLayers;
    private final boolean maintainOriginalImageBounds;
    private final boolean clipToCompositionBounds;
    private final pd.a_2 progress;
    private final Object previousDynamicProperties;

    public i_2(g5.d_2 composition, Object contentScale, Object alignment, Matrix matrix, g5.p_2 drawable,
            boolean enableMergePaths, int renderMode, s_2 dynamicProperties, boolean outlineMasksAndMattes,
            boolean applyOpacityToLayers, boolean maintainOriginalImageBounds, boolean clipToCompositionBounds,
            pd.a_2 progress, Object previousDynamicProperties) {
        this.composition = composition;
        this.contentScale = contentScale;
        this.alignment = alignment;
        this.matrix = matrix;
        this.drawable = drawable;
        this.enableMergePaths = enableMergePaths;
        this.renderMode = renderMode;
        this.dynamicProperties = dynamicProperties;
        this.outlineMasksAndMattes = outlineMasksAndMattes;
        this.applyOpacityToLayers = applyOpacityToLayers;
        this.maintainOriginalImageBounds = maintainOriginalImageBounds;
        this.clipToCompositionBounds = clipToCompositionBounds;
        this.progress = progress;
        this.previousDynamicProperties = previousDynamicProperties;
    }

    @Override
    public Object o(Object scope) {
        MutableState<Object> previous = (MutableState<Object>) Bridge.toReal(previousDynamicProperties);
        LottieDynamicProperties properties = dynamicProperties == null ? null : dynamicProperties.real;
        if (previous != null && properties != previous.getValue()) {
            if (previous.getValue() != null) {
                ((LottieDynamicProperties) previous.getValue()).removeFrom$lottie_compose_release(drawable);
            }
            if (properties != null) {
                properties.addTo$lottie_compose_release(drawable);
            }
            previous.setValue(properties);
        }
        LottieDrawKt.drawLottie((DrawScope) Bridge.toReal(scope), composition.real,
                (ContentScale) Bridge.toReal(contentScale), (Alignment) Bridge.toReal(alignment), matrix, drawable,
                enableMergePaths, RenderMode.values()[renderMode - 1], outlineMasksAndMattes,
                applyOpacityToLayers, maintainOriginalImageBounds, clipToCompositionBounds,
                ((Number) progress.L()).floatValue());
        return dd.m.a;
    }
}
