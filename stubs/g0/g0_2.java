package g0;

import androidx.compose.runtime.DisposableEffectResult;

/** androidx.compose.runtime.DisposableEffectResult under its obfuscated name: {@code d} is dispose. */
public interface g0_2 extends DisposableEffectResult {
    void d();

    @Override
    default void dispose() {
        d();
    }
}
