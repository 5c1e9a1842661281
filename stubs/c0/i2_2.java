package c0;

import androidx.compose.material.ModalBottomSheetValue;

/** androidx.compose.material.ModalBottomSheetValue under its obfuscated name (the real constant names kept). */
public enum i2_2 implements bridge.Wrapper {
    Hidden(ModalBottomSheetValue.Hidden),
    Expanded(ModalBottomSheetValue.Expanded),
    HalfExpanded(ModalBottomSheetValue.HalfExpanded);

    public final ModalBottomSheetValue real;

    i2_2(ModalBottomSheetValue real) {
        this.real = real;
    }

    public static i2_2 of(ModalBottomSheetValue real) {
        return valueOf(real.name());
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
