package j1;

import androidx.compose.ui.layout.ContentScale;

/** The type of ContentScale.Companion.Crop under its obfuscated name: a real ContentScale. */
public final class f_2$a_2$a implements f_2 {
    public final ContentScale real;

    f_2$a_2$a(ContentScale real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2$a_2$a && real.equals(((f_2$a_2$a) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
