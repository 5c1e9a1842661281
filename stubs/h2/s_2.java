package h2;

import androidx.constraintlayout.compose.HorizontalAnchorable;

import bridge.Real;

/** androidx.constraintlayout.compose.HorizontalAnchorable under its obfuscated name; {@code a_2.a} is linkTo(anchor, margin, goneMargin) with its mask. */
public final class s_2 {
    private s_2() {
    }

    public static final class a_2 {
        private a_2() {
        }

        public static void a(Object anchorable, Object anchor, float margin, float goneMargin, int defaults,
                Object marker) {
            Real.call(HorizontalAnchorable.class, "linkTo-VpY3zN4$default", anchorable, anchor, margin, goneMargin,
                    defaults, marker);
        }
    }
}
