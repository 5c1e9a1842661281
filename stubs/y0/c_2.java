package y0;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

/** androidx.compose.ui.graphics.drawscope.ContentDrawScope under its obfuscated name: {@code I0} is drawContent. */
public final class c_2 extends e_2 {
    public c_2(ContentDrawScope real) {
        super(real);
    }

    public void I0() {
        ((ContentDrawScope) real).drawContent();
    }
}
