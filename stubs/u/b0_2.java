/*
 * Wraps the padding of window insets at a density; equality compares the wrapped values.
 */
package u;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.ui.unit.Density;

import bridge.Bridge;

/** androidx.compose.foundation.layout.InsetsPaddingValues under its obfuscated name: the padding of window insets (WindowInsets.asPaddingValues(density)). */
public final class b0_2 implements f1_2 {
    public final PaddingValues real;

    public b0_2(d_2 insets, d2.c_2 density) {
        this.real = WindowInsetsKt.asPaddingValues((WindowInsets) Bridge.toReal(insets), (Density) Bridge.toReal(density));
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f1_2 && real.equals(((f1_2) other).unwrap());
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
