package app.executors;

import com.google.firebase.concurrent.ExecutorsRegistrar;

import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

import app.component.u_2;
import app.component.v_2;

/**
 * A component factory whose type selects what it creates: one of two scheduled executors, or a component
 * built from the registered library versions.
 */
public final class ExecutorFactory implements na.f_2 {
  public static final ExecutorFactory LIGHTWEIGHT = new ExecutorFactory(0);
  public static final ExecutorFactory BACKGROUND = new ExecutorFactory(1);
  public static final ExecutorFactory COMPONENT = new ExecutorFactory(2);

  public final int type;

  public ExecutorFactory(int type) {
    this.type = type;
  }

  @Override
  public final Object a(na.d_2 container) {
    // Any type other than 0 or 1 falls through to the default branch, so an unknown type builds a
    // component instead of failing.
    switch (type) {
      case 0:
        return (ScheduledExecutorService) ExecutorsRegistrar.a.get();
      case 1:
        return (ScheduledExecutorService) ExecutorsRegistrar.b.get();
      default:
        u_2 key = u_2.a(ya.d_2.class);
        Set versions = ((v_2) container).b(key);
        // Lazily create the shared registrar with double-checked locking.
        ya.c_2 registrar = ya.c_2.b;
        if (registrar == null) {
          synchronized (ya.c_2.class) {
            // Read again under the lock so that a thread which lost the race reuses the instance
            // set by the winner instead of replacing it.
            registrar = ya.c_2.b;
            if (registrar == null) {
              registrar = new ya.c_2(0);
              ya.c_2.b = registrar;
            }
          }
        }
        return new ya.b_2(versions, registrar);
    }
  }
}
