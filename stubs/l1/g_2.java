package l1;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * androidx.compose.ui.node.ComposeUiNode under its obfuscated name; {@code f} is its Companion and
 * {@code a_2} holds the Companion's members.
 */
public interface g_2 {
    a_2 f = new a_2();

    final class a_2 {
        public static final z_2$a b_4 = new z_2$a(ComposeUiNode.Companion.getConstructor());
        public static final g_2$a_2$c e_4 = new g_2$a_2$c(ComposeUiNode.Companion.getSetMeasurePolicy());
        public static final g_2$a_2$a d_4 = new g_2$a_2$a(ComposeUiNode.Companion.getSetDensity());
        public static final g_2$a_2$b f = new g_2$a_2$b(ComposeUiNode.Companion.getSetLayoutDirection());
        public static final g_2$a_2$e g = new g_2$a_2$e(ComposeUiNode.Companion.getSetViewConfiguration());

        a_2() {
        }
    }
}
