package w0;

import bridge.GraphicsKt;

/**
 * androidx.compose.ui.graphics.Color under its obfuscated name: a boxed colour; the statics are the
 * Companion ({@code b}) and its named colours as packed values.
 */
public final class v_2 implements bridge.Wrapper {
    /** Color.Companion */
    public static final a_2 b = new a_2();
    /** Black */
    public static final long c = GraphicsKt.namedColor("Black");
    /** DarkGray */
    public static final long d = GraphicsKt.namedColor("DarkGray");
    /** Gray */
    public static final long e = GraphicsKt.namedColor("Gray");
    /** LightGray */
    public static final long f = GraphicsKt.namedColor("LightGray");
    /** White */
    public static final long g = GraphicsKt.namedColor("White");
    /** Transparent */
    public static final long j = GraphicsKt.namedColor("Transparent");
    /** Unspecified */
    public static final long k = GraphicsKt.namedColor("Unspecified");

    public final long value;

    public v_2(long value) {
        this.value = value;
    }

    /** copy(alpha = alpha) */
    public static long b(long color, float alpha) {
        return GraphicsKt.copyAlpha(color, alpha);
    }

    @Override
    public Object unwrap() {
        return GraphicsKt.boxColor(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    /** The type of Color.Companion. */
    public static final class a_2 {
        a_2() {
        }
    }
}
