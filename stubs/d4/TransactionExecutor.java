package d4;

import java.util.concurrent.Executor;

/** androidx.room.TransactionExecutor (internal to Room) under its obfuscated name. */
public final class TransactionExecutor implements Executor, bridge.Wrapper {
    private final androidx.room.TransactionExecutor real;

    public TransactionExecutor(Executor executor) {
        this.real = new androidx.room.TransactionExecutor(executor);
    }

    @Override
    public void execute(Runnable command) {
        real.execute(command);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
