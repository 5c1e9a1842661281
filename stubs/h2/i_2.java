package h2;

import androidx.compose.runtime.MutableState;

import bridge.Bridge;

/**
 * The MeasurePolicy of constraintlayout-compose's inline ConstraintLayout under its obfuscated name
 * (see {@link ConstraintLayoutPolicyKt}); the optimization level is the library's default, 257.
 */
public final class i_2 extends j1.e0_2 {
    public i_2(u_2 measurer, n_2 constraintSet, Object remeasureRequester) {
        super(ConstraintLayoutPolicyKt.constraintLayoutMeasurePolicy(measurer::real, constraintSet.real,
                (MutableState<?>) Bridge.toReal(remeasureRequester), 257));
    }
}
