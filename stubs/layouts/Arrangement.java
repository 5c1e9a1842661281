package layouts;

/**
 * androidx.compose.foundation.layout.Arrangement under the name the de-obfuscated files use: {@code INSTANCE},
 * {@code top}, {@code start}; {@code Vertical} stands for Arrangement.Vertical.
 */
public final class Arrangement implements bridge.Wrapper {
    public static final Arrangement INSTANCE = new Arrangement();
    public static final Vertical top = new Vertical(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());
    public static final u.e_2.l_2 start = u.e_2.b;

    private Arrangement() {
    }

    @Override
    public Object unwrap() {
        return androidx.compose.foundation.layout.Arrangement.INSTANCE;
    }

    /** Arrangement.Vertical */
    public static final class Vertical extends u.e_2$k {
        Vertical(androidx.compose.foundation.layout.Arrangement.Vertical real) {
            super(real);
        }
    }
}
