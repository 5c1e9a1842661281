package d4;

import androidx.room.CoroutinesRoom;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

/** androidx.room.CoroutinesRoom under its obfuscated name: {@code b} is createFlow, {@code c} execute in a transaction. */
public final class d_2 {
    private d_2() {
    }

    public static <R> de.c_2<R> b(n_2 db, boolean inTransaction, String[] tableNames, Callable<R> callable) {
        return de.c_2.wrap(CoroutinesRoom.createFlow(db, inTransaction, tableNames, callable));
    }

    /** The callable's result is handed to the continuation as the real object. */
    @SuppressWarnings("unchecked")
    public static Object c(n_2 db, Callable<?> callable, Continuation<?> continuation) {
        return CoroutinesRoom.execute(db, true, () -> bridge.Bridge.toReal(callable.call()), (Continuation<Object>) continuation);
    }
}
