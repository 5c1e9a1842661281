/*
 * Gives Compose's alignment constants as wrappers. The interface declares no align method, unlike
 * Compose's Alignment.
 */
package r0;

import androidx.compose.ui.Alignment;

/** androidx.compose.ui.Alignment under its obfuscated name; {@code a_3} is Alignment.Companion. */
public interface a_2 {
    final class a_3 {
        public static final b_2 b = new b_2(Alignment.Companion.getTopStart());
        public static final b_2 c = new b_2(Alignment.Companion.getTopCenter());
        public static final b_2 d = new b_2(Alignment.Companion.getTopEnd());
        public static final b_2 e = new b_2(Alignment.Companion.getCenter());
        public static final b_2 f = new b_2(Alignment.Companion.getBottomStart());
        public static final b_2 g = new b_2(Alignment.Companion.getBottomCenter());
        public static final b_2 h = new b_2(Alignment.Companion.getBottomEnd());
        public static final b_2.b_3 i = new b_2.b_3(Alignment.Companion.getTop());
        public static final b_2.b_3 j = new b_2.b_3(Alignment.Companion.getCenterVertically());
        public static final b_2.a_2 k = new b_2.a_2(Alignment.Companion.getStart());
        public static final b_2.a_2 l = new b_2.a_2(Alignment.Companion.getCenterHorizontally());

        private a_3() {
        }
    }
}
