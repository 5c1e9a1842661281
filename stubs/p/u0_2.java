package p;

/** R8 outline: {@code b} is builder.append(value).append(end).toString(), the end of a data class toString. */
public final class u0_2 {
    private u0_2() {
    }

    public static String b(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }
}
