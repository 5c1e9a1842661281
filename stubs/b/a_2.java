package b;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;

import bridge.Bridge;

/** androidx.activity.compose.BackHandlerKt under its obfuscated name: {@code a} is BackHandler(enabled, onBack). */
public final class a_2 {
    private a_2() {
    }

    public static void a(boolean enabled, Object onBack, g0.i_2 composer, int changed, int defaults) {
        BackHandlerKt.BackHandler(enabled, Bridge.fn0(onBack), (Composer) Bridge.toReal(composer), changed, defaults);
    }
}
