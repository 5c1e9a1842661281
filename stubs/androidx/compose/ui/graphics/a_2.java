package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;

import bridge.Bridge;

/** androidx.compose.ui.graphics.GraphicsLayerModifierKt under its obfuscated name: {@code a} is graphicsLayer(block). */
public final class a_2 {
    private a_2() {
    }

    public static r0.f_2 a(r0.f_2 modifier, Object block) {
        return r0.f_2.wrap(GraphicsLayerModifierKt.graphicsLayer((Modifier) Bridge.toReal(modifier), Bridge.fn1(block)));
    }
}
