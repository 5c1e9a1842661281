package h2;

import androidx.compose.runtime.MutableState;

import bridge.Bridge;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The onHelpersChanged lambda of constraintlayout-compose's inline ConstraintLayout: asks for a remeasure and marks the constraints dirty. */
public final class j_2 implements Function0<Object> {
    private final Object remeasureRequester;
    private final n_2 constraintSet;

    public j_2(Object remeasureRequester, n_2 constraintSet) {
        this.remeasureRequester = remeasureRequester;
        this.constraintSet = constraintSet;
    }

    @Override
    public Object invoke() {
        MutableState<Boolean> state = (MutableState<Boolean>) Bridge.toReal(remeasureRequester);
        state.setValue(!state.getValue());
        constraintSet.real.setKnownDirty(true);
        return Unit.INSTANCE;
    }
}
