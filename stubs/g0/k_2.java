package g0;

/** R8 outline: {@code a} is builder.append(value).append(end).toString(). */
public final class k_2 {
    private k_2() {
    }

    public static String a(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }
}
