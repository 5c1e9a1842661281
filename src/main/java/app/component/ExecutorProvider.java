/*
 * Supplies executors according to an integer kind fixed at construction, with three shared
 * instances for kinds 0, 1 and 2. Kind 0 yields null, kind 1 a fixed thread pool passed through
 * ExecutorsRegistrar.b, and any other kind a single-thread scheduler. Nothing is cached, so each
 * get builds a new executor.
 */
package app.component;

import android.os.StrictMode;

import app.executors.ExecutorThreadFactory;
import app.inject.Provider;

import com.google.firebase.concurrent.ExecutorsRegistrar;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ExecutorProvider implements Provider {
  public static final ExecutorProvider EMPTY = new ExecutorProvider(0);
  public static final ExecutorProvider BLOCKING = new ExecutorProvider(1);
  public static final ExecutorProvider SCHEDULER = new ExecutorProvider(2);

  public final int kind;

  public ExecutorProvider(int kind) {
    this.kind = kind;
  }

  @Override
  public Object get() {
    // Any kind other than 0 or 1 reaches the default branch and gets a scheduler.
    switch (kind) {
      case 0:
        return null;
      case 1:
        Lazy<ScheduledExecutorService> lazy = ExecutorsRegistrar.a;
        // The pool size is the processor count but never below 2; a 1-core device gets 2 threads
        // and an 8-core device gets 8.
        int availableProcessors = Math.max(2, Runtime.getRuntime().availableProcessors());
        // Threads in this pool run under a StrictMode policy that detects every violation type and
        // only logs it.
        StrictMode.ThreadPolicy threadPolicy = new StrictMode.ThreadPolicy.Builder().detectAll().penaltyLog().build();
        return ExecutorsRegistrar.b(Executors.newFixedThreadPool(availableProcessors, new ExecutorThreadFactory("Firebase Lite", 0, threadPolicy)));
      default:
        lazy = ExecutorsRegistrar.a;
        // The scheduler's thread factory gets no thread policy, unlike the pool above.
        return Executors.newSingleThreadScheduledExecutor(new ExecutorThreadFactory("Firebase Scheduler", 0, null));
    }
  }
}
