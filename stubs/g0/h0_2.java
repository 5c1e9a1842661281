package g0;

import androidx.compose.runtime.DisposableEffectScope;

/** androidx.compose.runtime.DisposableEffectScope under its obfuscated name. */
public final class h0_2 implements bridge.Wrapper {
    public final DisposableEffectScope real;

    public h0_2(DisposableEffectScope real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
