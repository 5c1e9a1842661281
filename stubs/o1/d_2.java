package o1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;

import bridge.Bridge;

/** androidx.compose.ui.res.PainterResources_androidKt under its obfuscated name: {@code a} is painterResource. */
public final class d_2 {
    private d_2() {
    }

    public static z0.c_2 a(int id, g0.i_2 composer) {
        return new z0.c_2(PainterResources_androidKt.painterResource(id, (Composer) Bridge.toReal(composer), 0));
    }
}
