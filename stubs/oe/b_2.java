package oe;

/** okhttp3.internal.Util under its obfuscated name: {@code a} is EMPTY_BYTE_ARRAY, {@code q} parseHexDigit. */
public final class b_2 {
    public static final byte[] a = okhttp3.internal.Util.EMPTY_BYTE_ARRAY;

    private b_2() {
    }

    public static int q(char c) {
        return okhttp3.internal.Util.parseHexDigit(c);
    }
}
