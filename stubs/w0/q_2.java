package w0;

import androidx.compose.ui.graphics.Brush;

/** androidx.compose.ui.graphics.Brush under its obfuscated name. */
public class q_2 implements bridge.Wrapper {
    public final Brush real;

    public q_2(Brush real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && real.equals(((q_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
