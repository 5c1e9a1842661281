package ae;

import kotlinx.coroutines.Dispatchers;

/** kotlinx.coroutines.Dispatchers under its obfuscated name: {@code a} is Default. */
public final class o0_2 {
    public static final ge.c_2 a = new ge.c_2(Dispatchers.getDefault());

    private o0_2() {
    }
}
