package ae;

import kotlinx.coroutines.MainCoroutineDispatcher;

/** kotlinx.coroutines.MainCoroutineDispatcher under its obfuscated name. */
public class p1_2 extends y_2 {
    public p1_2(MainCoroutineDispatcher real) {
        super(real);
    }
}
