package yd;

import kotlin.text.StringsKt;

/** kotlin.text.StringsKt (Strings) under its obfuscated name. */
public final class n_2 {
    private n_2() {
    }

    /** contains(other), case-sensitive */
    public static boolean E(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    /** lastIndex */
    public static int H(CharSequence text) {
        return StringsKt.getLastIndex(text);
    }

    /** indexOf$default(char, startIndex, ignoreCase, mask): bits 2 and 4 of mask take the defaults 0 and false. */
    public static int K(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }
}
