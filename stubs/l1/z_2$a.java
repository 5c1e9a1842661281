package l1;

/** The type of ComposeUiNode.Companion.Constructor (LayoutNode's constructor) under its obfuscated name. */
public final class z_2$a implements bridge.Wrapper {
    public final Object real;

    z_2$a(Object real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
