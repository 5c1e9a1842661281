package c2;

import androidx.compose.ui.text.style.TextAlign;

import bridge.Real;

/** androidx.compose.ui.text.style.TextAlign under its obfuscated name, boxed ({@code new h_2(3)} is Center). */
public final class h_2 implements bridge.Wrapper {
    public final int value;

    public h_2(int value) {
        this.value = value;
    }

    @Override
    public Object unwrap() {
        return Real.call(TextAlign.class, "box-impl", value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
