package v;

import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

import bridge.Bridge;

/** androidx.compose.foundation.lazy.LazyListStateKt under its obfuscated name: {@code a} is rememberLazyListState(). */
public final class s0_2 {
    private s0_2() {
    }

    public static p0_2 a(g0.i_2 composer) {
        return new p0_2(LazyListStateKt.rememberLazyListState(0, 0, (Composer) Bridge.toReal(composer), 0, 3));
    }
}
