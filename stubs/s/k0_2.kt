package s

import androidx.compose.foundation.gestures.animateScrollBy

/** androidx.compose.foundation.gestures.ScrollExtensionsKt under its obfuscated name: `b` is animateScrollBy(value). */
object k0_2 {
    @JvmStatic
    suspend fun b(state: r.z2_2, value: Float): Float = state.real.animateScrollBy(value)
}
