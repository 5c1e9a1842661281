package o1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.ColorResources_androidKt;

import bridge.Bridge;

/** androidx.compose.ui.res.ColorResources_androidKt under its obfuscated name: {@code a} is colorResource. */
public final class b_2 {
    private b_2() {
    }

    public static long a(int id, g0.i_2 composer) {
        return ColorResources_androidKt.colorResource(id, (Composer) Bridge.toReal(composer), 0);
    }
}
