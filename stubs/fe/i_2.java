package fe;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;

/** kotlinx.coroutines.CoroutineScopeKt under its obfuscated name: {@code b} is CoroutineScope(context). */
public final class i_2 {
    private i_2() {
    }

    public static ae.d0_2 b(CoroutineContext context) {
        return ae.d0_2.wrap(CoroutineScopeKt.CoroutineScope((CoroutineContext) bridge.Bridge.toReal(context)));
    }
}
