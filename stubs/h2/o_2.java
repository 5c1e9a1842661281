package h2;

/** constraintlayout-compose's Dimension.fillToConstraints under its obfuscated name (the lambda R8 kept as {@code t}). */
public final class o_2 {
    public static final o_2 t = new o_2();

    private o_2() {
    }
}
