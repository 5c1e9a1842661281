package v0;

import androidx.compose.ui.geometry.OffsetKt;

/** androidx.compose.ui.geometry.OffsetKt under its obfuscated name: {@code a} is Offset(x, y), packed. */
public final class d_2 {
    private d_2() {
    }

    public static long a(float x, float y) {
        return OffsetKt.Offset(x, y);
    }
}
