package node;

/** ComposeUiNode.Companion.SetLayoutDirection under the name the de-obfuscated files use. */
public final class SetLayoutDirection implements bridge.Wrapper {
    private final Object real = androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection();

    SetLayoutDirection() {
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
