package j1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

import bridge.Bridge;
import kotlin.jvm.functions.Function3;

/** androidx.compose.ui.layout.LayoutKt under its obfuscated name: {@code a} is MultiMeasureLayout, {@code b} materializerOf. */
public final class s_2 {
    private s_2() {
    }

    public static Function3 b(r0.f_2 modifier) {
        return new n0.b_2(LayoutKt.materializerOf((Modifier) Bridge.toReal(modifier)));
    }

    public static void a(r0.f_2 modifier, Object content, e0_2 measurePolicy, g0.i_2 composer, int changed,
            int defaults) {
        bridge.Real.call(LayoutKt.class, "MultiMeasureLayout", modifier, content, measurePolicy, composer, changed,
                defaults);
    }
}
