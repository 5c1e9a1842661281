package u;

import androidx.compose.foundation.layout.Arrangement;

/**
 * androidx.compose.foundation.layout.Arrangement under its obfuscated name; {@code e_3} stands for
 * Arrangement.HorizontalOrVertical, {@code e_2$k} for Arrangement.Vertical, {@code l_2} for
 * Arrangement.Horizontal. The fields keep the real declaration order: a INSTANCE, b Start, d Top,
 * e Bottom, f Center, g SpaceEvenly; {@code g(dp)} is spacedBy. The app reads Bottom under the type
 * {@code l_2}, so the nested types only carry the real arrangement.
 */
public class e_2 implements bridge.Wrapper {
    public static final e_2 a = new e_2(Arrangement.INSTANCE);
    public static final l_2 b = new l_2(Arrangement.INSTANCE.getStart());
    public static final e_2$k d = new e_2$k(Arrangement.INSTANCE.getTop());
    public static final l_2 e = new l_2(Arrangement.INSTANCE.getBottom());
    public static final e_3 f = new e_3(Arrangement.INSTANCE.getCenter());
    public static final e_3 g = new e_3(Arrangement.INSTANCE.getSpaceEvenly());

    public final Object real;

    e_2(Object real) {
        this.real = real;
    }

    /** spacedBy(space) */
    public e_3 g(float space) {
        return new e_3((Arrangement.HorizontalOrVertical) bridge.ui.Member.call(Arrangement.INSTANCE, "spacedBy-0680j_4", space));
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && real.equals(((e_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    public static class l_2 extends e_2 {
        public l_2(Object real) {
            super(real);
        }
    }

    public static class e_3 extends e_2 {
        public e_3(Arrangement.HorizontalOrVertical real) {
            super(real);
        }
    }
}
