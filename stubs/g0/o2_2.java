package g0;

import androidx.compose.runtime.CompositionLocal;

/** androidx.compose.runtime.StaticProvidableCompositionLocal under its obfuscated name. */
public class o2_2 extends c1_2 {
    public o2_2(CompositionLocal<?> real) {
        super(real);
    }
}
