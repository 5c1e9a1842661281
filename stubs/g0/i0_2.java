package g0;

import androidx.compose.runtime.CompositionLocal;

/** androidx.compose.runtime.DynamicProvidableCompositionLocal under its obfuscated name. */
public class i0_2 extends c1_2 {
    public i0_2(CompositionLocal<?> real) {
        super(real);
    }
}
