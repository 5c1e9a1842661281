package node;

/** ComposeUiNode.Companion.SetMeasurePolicy under the name the de-obfuscated files use. */
public final class SetMeasurePolicy implements bridge.Wrapper {
    private final Object real = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();

    SetMeasurePolicy() {
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
