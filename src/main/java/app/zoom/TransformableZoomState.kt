package app.zoom

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.coroutineScope

/**
 * Transformable state that forwards transform deltas to [onTransform] and tracks
 * whether a transformation is in progress.
 */
class TransformableZoomState(
    private val onTransform: (
        zoomChange: Float,
        panChange: Offset,
        rotationChange: Float,
        gestureCentroid: Offset
    ) -> Unit
) : TransformableState {
    // Holds a callback interface with which to dispatch transform calls.
    private val listener = object : TransformDeltaListener {
        // Each delta goes straight to onTransform; nothing is accumulated here.
        override fun transformBy(
            zoomChange: Float,
            panChange: Offset,
            rotationChange: Float,
            gestureCentroid: Offset
        ) = onTransform(
            zoomChange,
            panChange,
            rotationChange,
            gestureCentroid
        )
    }

    /**
     * A new transform cancels the running one if its priority is at least as high; otherwise the
     * new call is cancelled.
     */
    private val mutex = MutatorMutex()
    private val isTransforming = mutableStateOf(false)

    /**
     * Call [transformBlock] to start transforming, for example, emit transform events. For
     * each transform event, please call
     * [TransformDeltaListener.transformBy] with the information about how
     * the composable should be transformed.
     *
     * Transformations are mutually exclusive - only one is performed at a time.
     *
     * You should not call [TransformDeltaListener.transformBy] outside of the lambda of [transformBlock]
     *
     * @param transformPriority transformations priority
     * @param transformBlock block that contains calls to [TransformDeltaListener.transformBy]
     */
    override suspend fun transform(
        transformPriority: MutatePriority,
        transformBlock: suspend TransformDeltaListener.() -> Unit
    ) {
        coroutineScope {
            // listener becomes the receiver of transformBlock, so transformBy is reached only
            // while holding the mutex.
            mutex.mutateWith(listener, transformPriority) {
                isTransforming.value = true
                try {
                    transformBlock()
                } finally {
                    isTransforming.value = false
                }
            }
        }
    }
}
