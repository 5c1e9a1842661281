package w;

import androidx.compose.foundation.lazy.grid.LazyGridStateKt;
import androidx.compose.runtime.Composer;

import bridge.Bridge;

/** androidx.compose.foundation.lazy.grid.LazyGridStateKt under its obfuscated name: {@code a} is rememberLazyGridState(). */
public final class v0_2 {
    private v0_2() {
    }

    public static s0_2 a(g0.i_2 composer) {
        return new s0_2(LazyGridStateKt.rememberLazyGridState(0, 0, (Composer) Bridge.toReal(composer), 0, 3));
    }
}
