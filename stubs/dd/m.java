package dd;

/** kotlin.Unit under its obfuscated name; the bridge exchanges {@link #a} and kotlin.Unit.INSTANCE. */
public final class m {
    public static final m a = new m();

    private m() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
