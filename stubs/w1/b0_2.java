package w1;

import androidx.compose.ui.text.font.FontWeight;

/**
 * androidx.compose.ui.text.font.FontWeight under its obfuscated name; {@code t} is its Companion and
 * {@code x}/{@code y}/{@code A}/{@code B} are Light/Normal/SemiBold/Bold.
 */
public final class b0_2 implements bridge.Wrapper {
    public static final a_2 t = new a_2();
    public static final b0_2 x = new b0_2(FontWeight.Companion.getLight());
    public static final b0_2 y = new b0_2(FontWeight.Companion.getNormal());
    public static final b0_2 A = new b0_2(FontWeight.Companion.getSemiBold());
    public static final b0_2 B = new b0_2(FontWeight.Companion.getBold());

    public final FontWeight real;

    public b0_2(FontWeight real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b0_2 && real.equals(((b0_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /** The type of FontWeight.Companion. */
    public static final class a_2 {
        a_2() {
        }
    }
}
