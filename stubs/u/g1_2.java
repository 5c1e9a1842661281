/*
 * Builds four-sided padding by a call by name; compares unwrapped values.
 */
package u;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;

/** androidx.compose.foundation.layout.PaddingValuesImpl under its obfuscated name: PaddingValues(start, top, end, bottom). */
public final class g1_2 implements f1_2 {
    public final PaddingValues real;

    public g1_2(float start, float top, float end, float bottom) {
        this.real = (PaddingValues) bridge.Real.call(PaddingKt.class, "PaddingValues-a9UjIt4", start, top, end, bottom);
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
