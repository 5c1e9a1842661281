package app.home;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Placeholder click action used by YearLabelContent that does nothing and returns Unit.INSTANCE.
 */
public final class DefaultClickAction extends Lambda 
implements pd.a_2 {
  public static final DefaultClickAction INSTANCE = new DefaultClickAction();
  
  public DefaultClickAction() {
    super(0);
  }
  
  @Override
  public final Object L() {
    return Unit.INSTANCE;
  }
}
