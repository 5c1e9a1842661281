package v0;

import bridge.GraphicsKt;

/** androidx.compose.ui.geometry.Size under its obfuscated name: {@code d} is width, {@code b} height of a packed size. */
public final class h_2 {
    private h_2() {
    }

    public static float d(long size) {
        return GraphicsKt.sizeWidth(size);
    }

    public static float b(long size) {
        return GraphicsKt.sizeHeight(size);
    }
}
