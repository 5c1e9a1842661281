package ze;

/** okio.Buffer under its obfuscated name: {@code v0} writeByte, {@code q} writeShort, {@code Z} readUtf8. */
public final class e_2 implements bridge.Wrapper {
    private final okio.Buffer real = new okio.Buffer();

    public e_2 v0(int b) {
        real.writeByte(b);
        return this;
    }

    public e_2 q(int s) {
        real.writeShort(s);
        return this;
    }

    public String Z() {
        return real.readUtf8();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
