package g0;

/** R8 outline: {@code a} is builder.append(value).append(end).toString(), the end of a data class toString. */
public final class b1_2 {
    private b1_2() {
    }

    public static String a(StringBuilder builder, String value, char end) {
        return builder.append(value).append(end).toString();
    }
}
