package w1;

import androidx.compose.ui.text.font.FontWeight;

import bridge.GraphicsKt;

/** androidx.compose.ui.text.font.FontKt under its obfuscated name: {@code a} is Font(resId, weight) with its defaults mask. */
public final class s_2 {
    private s_2() {
    }

    public static m a(int resId, b0_2 weight, int defaults) {
        return new m(GraphicsKt.font(resId, weight == null ? null : (FontWeight) weight.unwrap(), defaults));
    }
}
