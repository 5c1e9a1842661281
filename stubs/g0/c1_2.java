package g0;

import androidx.compose.runtime.CompositionLocal;

/** androidx.compose.runtime.CompositionLocal (ProvidableCompositionLocal) under its obfuscated name. */
public class c1_2 implements bridge.Wrapper {
    public final CompositionLocal<?> real;

    public c1_2(CompositionLocal<?> real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
