/*
 * Runs each submitted command by posting it to a Handler bound to the main Looper, so commands run
 * later on the main thread, in the order posted.
 */
package app.executors;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/** Executor that runs on the main thread. */
public enum MainThreadExecutor implements Executor {
  INSTANCE;

  @SuppressLint("ThreadPoolCreation")
  public static final Handler handler = new Handler(Looper.getMainLooper());

  @Override
  public final void execute(Runnable command) {
    handler.post(command);
  }
}
