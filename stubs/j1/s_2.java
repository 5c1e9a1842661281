package j1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

import bridge.Bridge;

/** androidx.compose.ui.layout.LayoutKt under its obfuscated name: {@code b} is materializerOf. */
public final class s_2 {
    private s_2() {
    }

    public static pd.q_2 b(r0.f_2 modifier) {
        return new n0.b_2(LayoutKt.materializerOf((Modifier) Bridge.toReal(modifier)));
    }
}
