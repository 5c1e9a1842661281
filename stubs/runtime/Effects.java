package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import bridge.Bridge;

/** androidx.compose.runtime.EffectsKt under the name the de-obfuscated files use: launchedEffect is LaunchedEffect(key, block) (see g0.j0_2). */
public final class Effects {
    private Effects() {
    }

    public static void launchedEffect(Object key, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(Bridge.toReal(key), Bridge.fn2(block), (Composer) Bridge.toReal(composer), 0);
    }
}
