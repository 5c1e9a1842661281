package j1;

import androidx.compose.ui.layout.MeasurePolicy;

/** androidx.compose.ui.layout.MeasurePolicy under its obfuscated name. */
public class e0_2 implements bridge.Wrapper {
    public final MeasurePolicy real;

    public e0_2(MeasurePolicy real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e0_2 && real.equals(((e0_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
