package g0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import bridge.Bridge;

import kotlin.coroutines.EmptyCoroutineContext;

/**
 * androidx.compose.runtime.EffectsKt under its obfuscated name: {@code e}/{@code d} are LaunchedEffect with one
 * or two keys, {@code b} is DisposableEffect with one key, {@code h} is createCompositionCoroutineScope (the
 * inline rememberCoroutineScope's scope).
 */
public final class j0_2 {
    private j0_2() {
    }

    private static Composer c(i_2 composer) {
        return (Composer) Bridge.toReal(composer);
    }

    public static void e(Object key1, Object block, i_2 composer) {
        EffectsKt.LaunchedEffect(Bridge.toReal(key1), Bridge.fn2(block), c(composer), 0);
    }

    public static void d(Object key1, Object key2, Object block, i_2 composer) {
        EffectsKt.LaunchedEffect(Bridge.toReal(key1), Bridge.toReal(key2), Bridge.fn2(block), c(composer), 0);
    }

    public static void b(Object key1, Object effect, i_2 composer) {
        EffectsKt.DisposableEffect(Bridge.toReal(key1), Bridge.fn1(effect), c(composer), 0);
    }

    public static ae.d0_2 h(i_2 composer) {
        return ae.d0_2.wrap(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, c(composer)));
    }
}
