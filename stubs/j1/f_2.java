package j1;

import androidx.compose.ui.layout.ContentScale;

/**
 * androidx.compose.ui.layout.ContentScale under its obfuscated name; {@code a_2} holds its Companion's
 * members: {@code b} Crop, {@code c} Fit.
 */
public interface f_2 extends bridge.Wrapper {
    final class a_2 {
        public static final f_2$a_2$a b = new f_2$a_2$a(ContentScale.Companion.getCrop());
        public static final f_2 c = new f_2$a_2$a(ContentScale.Companion.getFit());

        private a_2() {
        }
    }
}
