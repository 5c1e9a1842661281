/*
 * Builds the year button's label content once, as a static field the Java YearButton can pass
 * without recreating it.
 */
package app.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable

/** The content of [YearPickerKt.YearButton]: its label. */
object YearPickerComposables {
    @JvmField
    val yearButtonContent = n0.b_2(@Composable { _: RowScope ->
        Text("Select")
    })
}
