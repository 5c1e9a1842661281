package node;

/** ComposeUiNode.Companion.SetViewConfiguration under the name the de-obfuscated files use. */
public final class SetViewConfiguration implements bridge.Wrapper {
    private final Object real = androidx.compose.ui.node.ComposeUiNode.Companion.getSetViewConfiguration();

    SetViewConfiguration() {
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
