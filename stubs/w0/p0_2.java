package w0;

import bridge.GraphicsKt;

/** androidx.compose.ui.graphics.SolidColor under its obfuscated name. */
public final class p0_2 extends q_2 {
    public p0_2(long color) {
        super(GraphicsKt.solidColor(color));
    }
}
