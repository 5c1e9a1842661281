package l1;

/** The type of ComposeUiNode.Companion.SetLayoutDirection under its obfuscated name. */
public final class g_2$a_2$b implements bridge.Wrapper {
    public final Object real;

    g_2$a_2$b(Object real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
