package yd;

import kotlin.text.StringsKt;

/** kotlin.text.StringsKt (StringsJVM) under its obfuscated name. */
public final class j_2 {
    private j_2() {
    }

    /** isBlank */
    public static boolean v(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** replace(oldValue, newValue), case-sensitive */
    public static String z(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** startsWith(prefix, startIndex, ignoreCase) */
    public static boolean A(String text, String prefix, int startIndex, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, startIndex, ignoreCase);
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean B(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** endsWith(suffix, ignoreCase) */
    public static boolean s(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
