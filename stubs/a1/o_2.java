package a1;

import androidx.compose.ui.graphics.vector.VectorKt;

/** androidx.compose.ui.graphics.vector.VectorKt under its obfuscated name: {@code a} is DefaultFillType. */
public final class o_2 {
    public static final int a = VectorKt.getDefaultFillType();

    private o_2() {
    }
}
