package u;

import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.runtime.Composer;

import bridge.Bridge;

/**
 * androidx.compose.foundation.layout.WindowInsetsHolder under its obfuscated name: {@code x} is its
 * Companion ({@code c} = current), {@code e} the navigation bars insets.
 */
public final class f2_2 implements bridge.Wrapper {
    public static final a_2 x = new a_2();

    public final WindowInsetsHolder real;
    public final d_2 e;

    f2_2(WindowInsetsHolder real) {
        this.real = real;
        this.e = new d_2(real.getNavigationBars());
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** WindowInsetsHolder.Companion */
    public static final class a_2 {
        a_2() {
        }

        /** current() */
        public f2_2 c(g0.i_2 composer) {
            return new f2_2(WindowInsetsHolder.Companion.current((Composer) Bridge.toReal(composer), 0));
        }
    }
}
