package c0;

import androidx.compose.material.TypographyKt;

/** androidx.compose.material.TypographyKt under its obfuscated name: {@code a_5} is LocalTypography. */
public final class b5_2 {
    public static final g0.o2_2 a_5 = new g0.o2_2(TypographyKt.getLocalTypography());

    private b5_2() {
    }
}
