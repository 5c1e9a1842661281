package c0;

import androidx.compose.material.ButtonColors;
import androidx.compose.material.ButtonDefaults;

import bridge.ui.Member;

/**
 * androidx.compose.material.ButtonDefaults under its obfuscated name: {@code a} is INSTANCE, {@code a(..)}
 * buttonColors(backgroundColor, contentColor) with the real defaults mask (R8 dropped the disabled colours).
 */
public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public a_2 a(long backgroundColor, long contentColor, g0.i_2 composer, int changed, int defaults) {
        return new a_2((ButtonColors) Member.call(ButtonDefaults.INSTANCE, "buttonColors-ro_MJ88",
                backgroundColor, contentColor, 0L, 0L, composer, changed, defaults));
    }
}
