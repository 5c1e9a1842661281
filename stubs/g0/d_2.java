package g0;

import androidx.compose.runtime.Applier;

/** androidx.compose.runtime.Applier under its obfuscated name (the app only checks for one). */
public final class d_2 implements bridge.Wrapper {
    public final Applier<?> real;

    public d_2(Applier<?> real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
