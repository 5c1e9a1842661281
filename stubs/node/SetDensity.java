package node;

/** ComposeUiNode.Companion.SetDensity under the name the de-obfuscated files use. */
public final class SetDensity implements bridge.Wrapper {
    private final Object real = androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity();

    SetDensity() {
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
