package node;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;

/** ComposeUiNode.Companion.Constructor (the LayoutNode constructor) under the name the de-obfuscated files use. */
public final class LayoutNodeFactory implements Function0<ComposeUiNode>, bridge.Wrapper {
    private final Function0<ComposeUiNode> real = ComposeUiNode.Companion.getConstructor();

    LayoutNodeFactory() {
    }

    @Override
    public ComposeUiNode invoke() {
        return real.invoke();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
