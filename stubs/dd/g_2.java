package dd;

/** kotlin.Result under its obfuscated name: {@code a} is exceptionOrNull-impl. */
public final class g_2 {
    private g_2() {
    }

    public static Throwable a(Object result) {
        return (Throwable) bridge.Real.call(kotlin.Result.class, "exceptionOrNull-impl", result);
    }
}
