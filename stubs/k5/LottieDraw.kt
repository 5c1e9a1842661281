@file:JvmName("LottieDrawKt")

package k5

import android.graphics.Matrix
import androidx.compose.ui.Alignment
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.IntSize
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.LottieDrawable
import com.airbnb.lottie.RenderMode
import kotlin.math.roundToInt

/**
 * The drawing step of lottie-compose's LottieAnimation (its Canvas block), as the app's inlined copy
 * (app.ui.image.ImageUtils) hands it over: the composition scaled and aligned into the canvas and
 * drawn by the remembered LottieDrawable at the given progress (its dynamic properties set by the caller).
 */
fun drawLottie(
    scope: DrawScope, composition: LottieComposition, contentScale: ContentScale, alignment: Alignment,
    matrix: Matrix, drawable: LottieDrawable, enableMergePaths: Boolean, renderMode: RenderMode,
    outlineMasksAndMattes: Boolean, applyOpacityToLayers: Boolean, maintainOriginalImageBounds: Boolean,
    clipToCompositionBounds: Boolean, progress: Float,
) = with(scope) {
    val bounds = composition.bounds
    drawIntoCanvas { canvas ->
        val compositionSize = Size(bounds.width().toFloat(), bounds.height().toFloat())
        val intSize = IntSize(size.width.roundToInt(), size.height.roundToInt())
        val scale = contentScale.computeScaleFactor(compositionSize, size)
        val scaled = IntSize((compositionSize.width * scale.scaleX).toInt(), (compositionSize.height * scale.scaleY).toInt())
        val offset = alignment.align(scaled, intSize, layoutDirection)
        matrix.reset()
        matrix.preTranslate(offset.x.toFloat(), offset.y.toFloat())
        matrix.preScale(scale.scaleX, scale.scaleY)
        drawable.enableMergePathsForKitKatAndAbove(enableMergePaths)
        drawable.renderMode = renderMode
        drawable.composition = composition
        drawable.setOutlineMasksAndMattes(outlineMasksAndMattes)
        drawable.isApplyingOpacityToLayersEnabled = applyOpacityToLayers
        drawable.maintainOriginalImageBounds = maintainOriginalImageBounds
        drawable.clipToCompositionBounds = clipToCompositionBounds
        drawable.progress = progress
        drawable.setBounds(0, 0, bounds.width(), bounds.height())
        drawable.draw(canvas.nativeCanvas, matrix)
    }
}
