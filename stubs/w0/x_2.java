package w0;

import androidx.compose.ui.graphics.ColorKt;

/** androidx.compose.ui.graphics.ColorKt under its obfuscated name: {@code c} is Color(argb: Long). */
public final class x_2 {
    private x_2() {
    }

    public static long c(long argb) {
        return ColorKt.Color(argb);
    }
}
