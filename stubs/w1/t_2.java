/*
 * Wraps a real FontFamily built from the given fonts, each unwrapped through Bridge.toReal.
 */
package w1;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontFamilyKt;

import bridge.Bridge;

import java.util.ArrayList;
import java.util.List;

/** androidx.compose.ui.text.font.FontListFontFamily under its obfuscated name: FontFamily(fonts). */
public final class t_2 implements bridge.Wrapper {
    public final FontFamily real;

    public t_2(List<?> fonts) {
        List<Font> list = new ArrayList<>(fonts.size());
        for (Object font : fonts) {
            list.add((Font) Bridge.toReal(font));
        }
        this.real = FontFamilyKt.FontFamily(list);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && real.equals(((t_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
