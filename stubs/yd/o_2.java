package yd;

import kotlin.text.StringsKt;

/** kotlin.text.StringsKt (_Strings) under its obfuscated name: {@code f0} is take. */
public final class o_2 {
    private o_2() {
    }

    public static String f0(String text, int n) {
        return StringsKt.take(text, n);
    }
}
