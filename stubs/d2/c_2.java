package d2;

import androidx.compose.ui.unit.Density;

/** androidx.compose.ui.unit.Density under its obfuscated name: {@code V} is toPx(dp), {@code n0} roundToPx(dp). */
public final class c_2 implements bridge.Wrapper {
    public final Density real;

    public c_2(Density real) {
        this.real = real;
    }

    public float V(float dp) {
        return (Float) bridge.ui.Member.call(real, "toPx-0680j_4", dp);
    }

    public int n0(float dp) {
        return (Integer) bridge.ui.Member.call(real, "roundToPx-0680j_4", dp);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && real.equals(((c_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
