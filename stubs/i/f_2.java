package i;

/** R8 outline: {@code a} is string concatenation (a route plus its argument). */
public final class f_2 {
    private f_2() {
    }

    public static String a(String prefix, String value) {
        return prefix + value;
    }
}
