package k;

import java.util.concurrent.Executor;

/** androidx.arch.core.executor.ArchTaskExecutor under its obfuscated package: {@code t} is the IO thread executor. */
public final class ArchTaskExecutor {
    public static final Executor t = androidx.arch.core.executor.ArchTaskExecutor.getIOThreadExecutor();

    private ArchTaskExecutor() {
    }
}
