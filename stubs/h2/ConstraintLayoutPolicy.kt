@file:JvmName("ConstraintLayoutPolicyKt")

package h2

import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.constraintlayout.compose.ConstraintSet

/**
 * The MeasurePolicy of constraintlayout-compose's inline ConstraintLayout: measures the children
 * through the library's Measurer ([measurer] gives it for the layout's density; its members are
 * reached by their JVM names, the class being the library's published internal) and places them
 * where it says.
 */
fun constraintLayoutMeasurePolicy(
    measurer: (Density) -> Any, constraintSet: ConstraintSet, remeasureRequester: MutableState<*>,
    optimizationLevel: Int,
): MeasurePolicy = MeasurePolicy { measurables, constraints ->
    remeasureRequester.value
    val real = measurer(Density(density, fontScale))
    val measure = real.javaClass.getMethod("performMeasure-2eBlSMk", Long::class.javaPrimitiveType,
        LayoutDirection::class.java, ConstraintSet::class.java, List::class.java, Int::class.javaPrimitiveType)
    val packedConstraints = Constraints::class.java.getMethod("unbox-impl").invoke(constraints as Any)
    val packed = measure.invoke(real, packedConstraints, layoutDirection, constraintSet, measurables, optimizationLevel)
    val size = IntSize::class.java.getMethod("box-impl", Long::class.javaPrimitiveType).invoke(null, packed) as IntSize
    layout(size.width, size.height) {
        real.javaClass.getMethod("performLayout", Placeable.PlacementScope::class.java, List::class.java)
            .invoke(real, this, measurables)
    }
}
