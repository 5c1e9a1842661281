package ge;

import kotlinx.coroutines.CoroutineDispatcher;

/** kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under its obfuscated name. */
public final class c_2 extends ae.y_2 {
    public c_2(CoroutineDispatcher real) {
        super(real);
    }
}
