package w0;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/** androidx.compose.ui.graphics.RectangleShapeKt under its obfuscated name: {@code a} is RectangleShape. */
public final class i0_2 {
    public static final Shape a = RectangleShapeKt.getRectangleShape();

    private i0_2() {
    }
}
