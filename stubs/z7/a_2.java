package z7;

/** ExoPlayer 2's util.Assertions under its obfuscated name: {@code a} is checkArgument. */
public final class a_2 {
    private a_2() {
    }

    public static void a(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
