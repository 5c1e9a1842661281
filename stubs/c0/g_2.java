package c0;

import androidx.compose.material.Colors;

import bridge.ui.Member;

/**
 * androidx.compose.material.Colors under its obfuscated name (R8 named the getters in the alphabetical
 * order of the real ones): a background, g onSurface, h primary, l surface.
 */
public final class g_2 implements bridge.Wrapper {
    public final Colors real;

    public g_2(Colors real) {
        this.real = real;
    }

    /** Colors(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary, onBackground, onSurface, onError, isLight) */
    public g_2(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface,
            long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError,
            boolean isLight) {
        this((Colors) Member.create(Colors.class, primary, primaryVariant, secondary, secondaryVariant, background,
                surface, error, onPrimary, onSecondary, onBackground, onSurface, onError, isLight, null));
    }

    public long a() {
        return (Long) Member.call(real, "getBackground-0d7_KjU");
    }

    public long g() {
        return (Long) Member.call(real, "getOnSurface-0d7_KjU");
    }

    public long h() {
        return (Long) Member.call(real, "getPrimary-0d7_KjU");
    }

    public long l() {
        return (Long) Member.call(real, "getSurface-0d7_KjU");
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && real.equals(((g_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
