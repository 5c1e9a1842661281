package app.home;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * Placeholder click action used by YearLabelContent that does nothing and returns Unit.INSTANCE.
 */
public final class DefaultClickAction extends Lambda 
implements Function0 {
  public static final DefaultClickAction INSTANCE = new DefaultClickAction();
  
  public DefaultClickAction() {
    super(0);
  }
  
  @Override
  public final Object invoke() {
    return Unit.INSTANCE;
  }
}
