package app.zoom

import androidx.compose.foundation.MutatePriority
import androidx.compose.ui.geometry.Offset

/**
 * The transformable-state interface of a later Compose foundation than the 1.7.6 served here (its
 * TransformScope.transformBy carries the gesture centroid, which 1.7.6's lacks), as the app's
 * TransformableZoomState implements it.
 */
interface TransformableState {
    suspend fun transform(
        transformPriority: MutatePriority = MutatePriority.Default,
        transformBlock: suspend TransformDeltaListener.() -> Unit,
    )
}

/** TransformScope of that foundation: receives each zoom, pan and rotation delta with its centroid. */
interface TransformDeltaListener {
    fun transformBy(zoomChange: Float, panChange: Offset, rotationChange: Float, gestureCentroid: Offset)
}
