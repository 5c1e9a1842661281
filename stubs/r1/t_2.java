package r1;

import androidx.compose.ui.text.SpanStyle;

import bridge.GraphicsKt;

/** androidx.compose.ui.text.SpanStyle under its obfuscated name: the 15-argument constructor with its defaults mask (only color set). */
public final class t_2 implements bridge.Wrapper {
    public final SpanStyle real;

    public t_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int defaults) {
        // Only color and the mask reach SpanStyle. The other thirteen arguments are dropped,
        // unlike SpanStyle's own constructor.
        this.real = GraphicsKt.spanStyle(color, defaults);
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
