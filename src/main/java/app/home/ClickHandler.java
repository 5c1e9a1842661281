package app.home;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Adapts a parameterised action so it can be stored and reused across passes.
 */
public final class ClickHandler extends Lambda 
implements pd.a_2 {
  public final pd.a_2<Unit> action;
  
  public ClickHandler(pd.a_2<Unit> action) {
    super(0);
    this.action = action;
  }
  
  @Override
  public final Object L() {
    // The action's result is discarded, and L always returns Unit.INSTANCE.
    this.action.L();
    return Unit.INSTANCE;
  }
}
