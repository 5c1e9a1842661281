package c0

import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue

/**
 * androidx.compose.material.ModalBottomSheetState under its obfuscated name (R8 named the members in the
 * alphabetical order of the real ones): f currentValue, l hide, m isVisible.
 */
class h2_2(@JvmField val real: ModalBottomSheetState) : bridge.Wrapper {
    fun f(): ModalBottomSheetValue = real.currentValue

    suspend fun l() = real.hide()

    fun m(): Boolean = real.isVisible

    override fun unwrap(): Any = real

    override fun equals(other: Any?) = other is h2_2 && real == other.real

    override fun hashCode() = real.hashCode()
}
