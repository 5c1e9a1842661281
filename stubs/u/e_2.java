package u;

import androidx.compose.foundation.layout.Arrangement;

/**
 * androidx.compose.foundation.layout.Arrangement under its obfuscated name; {@code e_3} stands for
 * Arrangement.HorizontalOrVertical, {@code k} for Arrangement.Vertical, {@code l_2} for
 * Arrangement.Horizontal.
 */
public class e_2 implements bridge.Wrapper {
    public static final e_2 a = new e_2(Arrangement.INSTANCE);
    public static final l_2 b = new l_2(Arrangement.INSTANCE.getStart());
    public static final k d = new k(Arrangement.INSTANCE.getTop());
    public static final e_3 f = new e_3(Arrangement.INSTANCE.getCenter());

    public final Object real;

    e_2(Object real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    public static class k extends e_2 {
        public k(Arrangement.Vertical real) {
            super(real);
        }
    }

    public static class l_2 extends e_2 {
        public l_2(Arrangement.Horizontal real) {
            super(real);
        }
    }

    public static class e_3 extends e_2 {
        public e_3(Arrangement.HorizontalOrVertical real) {
            super(real);
        }
    }
}
