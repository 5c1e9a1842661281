package a5;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

import bridge.Bridge;

/**
 * An R8 outline of the inline Box: opens its replaceable group, remembers its measure policy
 * (rememberBoxMeasurePolicy) and opens the group of its Layout.
 */
public final class a_2 {
    private a_2() {
    }

    public static j1.e0_2 c(g0.i_2 composer, int boxKey, r0.b_2 contentAlignment, boolean propagateMinConstraints,
            g0.i_2 policyComposer, int layoutKey) {
        composer.f(boxKey);
        j1.e0_2 policy = new j1.e0_2(BoxKt.rememberBoxMeasurePolicy((Alignment) Bridge.toReal(contentAlignment),
                propagateMinConstraints, (Composer) Bridge.toReal(policyComposer), 0));
        composer.f(layoutKey);
        return policy;
    }
}
