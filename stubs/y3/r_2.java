package y3;

/** R8 outline: {@code a} is (hash + value.hashCode()) * factor, a step of a data class hashCode. */
public final class r_2 {
    private r_2() {
    }

    public static int a(String value, int hash, int factor) {
        return (value.hashCode() + hash) * factor;
    }
}
