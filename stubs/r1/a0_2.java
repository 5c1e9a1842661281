package r1;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.BaselineShift;

import bridge.Bridge;
import bridge.GraphicsKt;

/**
 * androidx.compose.ui.text.TextStyle under its obfuscated name. The 8-argument constructor is the
 * one R8 left of TextStyle's (color, fontSize, fontWeight, fontFamily, letterSpacing, baselineShift,
 * lineHeight) with the real defaults mask; {@code a} is copy(color, fontSize) with its mask.
 */
public final class a0_2 implements bridge.Wrapper {
    public final TextStyle real;

    public a0_2(TextStyle real) {
        this.real = real;
    }

    public a0_2(long color, long fontSize, w1.b0_2 fontWeight, w1.t_2 fontFamily, long letterSpacing,
            Object baselineShift, long lineHeight, int defaults) {
        this(GraphicsKt.textStyle(color, fontSize, (FontWeight) Bridge.toReal(fontWeight),
                (FontFamily) Bridge.toReal(fontFamily), letterSpacing, (BaselineShift) Bridge.toReal(baselineShift),
                lineHeight, defaults));
    }

    public static a0_2 a(a0_2 style, long color, long fontSize, int defaults) {
        return new a0_2(GraphicsKt.copyTextStyle(style.real, color, fontSize, defaults));
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a0_2 && real.equals(((a0_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
