package node;

/**
 * androidx.compose.ui.node.ComposeUiNode under the name the de-obfuscated files use (see l1.g_2): its
 * {@code Companion} holds the node constructor and the setters of an inline layout.
 */
public interface ComposeUiNode {
    CompanionHolder Companion = new CompanionHolder();

    /** ComposeUiNode.Companion */
    final class CompanionHolder {
        public final LayoutNodeFactory constructor = new LayoutNodeFactory();
        public final SetMeasurePolicy setMeasurePolicy = new SetMeasurePolicy();
        public final SetDensity setDensity = new SetDensity();
        public final SetLayoutDirection setLayoutDirection = new SetLayoutDirection();
        public final SetViewConfiguration setViewConfiguration = new SetViewConfiguration();

        CompanionHolder() {
        }
    }
}
