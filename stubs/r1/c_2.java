package r1;

import androidx.compose.ui.text.AnnotatedString;

import java.util.Collections;
import java.util.List;

/** androidx.compose.ui.text.AnnotatedString under its obfuscated name; {@code a_2} is AnnotatedString.Builder. */
public final class c_2 implements bridge.Wrapper {
    public final AnnotatedString real;

    public c_2(AnnotatedString real) {
        this.real = real;
    }

    /** AnnotatedString(text, spanStyles, paragraphStyles) with its defaults mask. */
    public c_2(String text, List spanStyles, int defaults) {
        // Paragraph styles are always empty, since this constructor takes none, whereas
        // AnnotatedString accepts them.
        this(new AnnotatedString(text, (defaults & 2) != 0 ? Collections.emptyList() : spanStyles,
                Collections.emptyList()));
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

    @Override
    public String toString() {
        return real.toString();
    }

    /** AnnotatedString.Builder: {@code c} append, {@code f} pushStyle, {@code e} pop(index), {@code g} toAnnotatedString. */
    public static final class a_2 {
        public final AnnotatedString.Builder real = new AnnotatedString.Builder(16);

        public void c(String text) {
            real.append(text);
        }

        public int f(t_2 style) {
            return real.pushStyle(style.real);
        }

        public void e(int index) {
            real.pop(index);
        }

        public c_2 g() {
            return new c_2(real.toAnnotatedString());
        }
    }
}
