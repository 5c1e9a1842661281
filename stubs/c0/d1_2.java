package c0;

import androidx.compose.material.IconKt;

import bridge.Real;

/** androidx.compose.material.IconKt under its obfuscated name: {@code a} is Icon(ImageVector, ...), {@code b} Icon(Painter, ...). */
public final class d1_2 {
    private d1_2() {
    }

    public static void a(Object imageVector, String contentDescription, r0.f_2 modifier, long tint, g0.i_2 composer,
            int changed, int defaults) {
        Real.call(IconKt.class, "Icon-ww6aTOc", imageVector, contentDescription, modifier, tint, composer, changed,
                defaults);
    }

    public static void b(Object painter, String contentDescription, r0.f_2 modifier, long tint, g0.i_2 composer,
            int changed, int defaults) {
        Real.call(IconKt.class, "Icon-ww6aTOc", painter, contentDescription, modifier, tint, composer, changed,
                defaults);
    }
}
