package e;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import bridge.Bridge;

/** An R8 merged holder: {@code z} is stringResource. */
public final class c_2 {
    private c_2() {
    }

    public static String z(int id, g0.i_2 composer) {
        return StringResources_androidKt.stringResource(id, (Composer) Bridge.toReal(composer), 0);
    }
}
