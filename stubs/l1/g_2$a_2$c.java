package l1;

/** The type of ComposeUiNode.Companion.SetMeasurePolicy under its obfuscated name. */
public final class g_2$a_2$c implements bridge.Wrapper {
    public final Object real;

    g_2$a_2$c(Object real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
