package app.home;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * Adapts a parameterised action so it can be stored and reused across passes.
 */
public final class ClickHandler extends Lambda 
implements Function0 {
  public final Function0<Unit> action;
  
  public ClickHandler(Function0<Unit> action) {
    super(0);
    this.action = action;
  }
  
  @Override
  public final Object invoke() {
    // The action's result is discarded, and invoke always returns Unit.INSTANCE.
    this.action.invoke();
    return Unit.INSTANCE;
  }
}
