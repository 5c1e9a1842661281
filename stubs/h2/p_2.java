package h2;

/** constraintlayout-compose's Dimension.wrapContent under its obfuscated name (the lambda R8 kept as {@code t}). */
public final class p_2 {
    public static final p_2 t = new p_2();

    private p_2() {
    }
}
