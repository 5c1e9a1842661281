package r0;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import bridge.Bridge;

/** androidx.compose.ui.ComposedModifierKt under its obfuscated name: {@code a} is composed(inspectorInfo, factory). */
public final class e_2 {
    private e_2() {
    }

    public static f_2 a(f_2 modifier, Object inspectorInfo, Object factory) {
        return f_2.wrap(ComposedModifierKt.composed((Modifier) Bridge.toReal(modifier), Bridge.fn1(inspectorInfo),
                Bridge.fn3(factory)));
    }
}
