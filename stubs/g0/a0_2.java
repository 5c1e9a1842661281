package g0;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;

import bridge.Bridge;

import kotlinx.coroutines.CoroutineScope;

/**
 * androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under its obfuscated name: {@code s} is
 * the scope, cancelled when the composition forgets the holder.
 */
public final class a0_2 implements RememberObserver, bridge.Wrapper {
    private final CompositionScopedCoroutineScopeCanceller real;
    /**
     * Unlike the library's coroutineScope property, s holds the app's wrapper as passed in, while
     * the canceller gets the unwrapped scope.
     */
    public final ae.d0_2 s;

    public a0_2(ae.d0_2 coroutineScope) {
        this.real = new CompositionScopedCoroutineScopeCanceller((CoroutineScope) Bridge.toReal(coroutineScope));
        this.s = coroutineScope;
    }

    @Override
    public void onRemembered() {
        real.onRemembered();
    }

    @Override
    public void onForgotten() {
        real.onForgotten();
    }

    @Override
    public void onAbandoned() {
        real.onAbandoned();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
