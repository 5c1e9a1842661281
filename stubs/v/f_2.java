package v;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

import bridge.Bridge;

/** androidx.compose.foundation.lazy.LazyItemScope under its obfuscated name: {@code a} is fillParentMaxWidth. */
public final class f_2 implements bridge.Wrapper {
    public final LazyItemScope real;

    public f_2(LazyItemScope real) {
        this.real = real;
    }

    public r0.f_2 a(r0.f_2 modifier, float fraction) {
        return r0.f_2.wrap(real.fillParentMaxWidth((Modifier) Bridge.toReal(modifier), fraction));
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && real.equals(((f_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
