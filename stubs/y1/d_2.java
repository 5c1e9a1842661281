package y1;

/** R8 outline: {@code a} is builder.append(value).append(end).toString(), the end of a data class toString. */
public final class d_2 {
    private d_2() {
    }

    public static String a(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }
}
