package fe;

import kotlinx.coroutines.Dispatchers;

/** kotlinx.coroutines.internal.MainDispatcherLoader under its obfuscated name: {@code a} is the main dispatcher. */
public final class o_2 {
    public static final ae.p1_2 a = new ae.p1_2(Dispatchers.getMain());

    private o_2() {
    }
}
