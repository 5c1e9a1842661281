package app.home;

import kotlin.Unit;

/**
 * Placeholder click action used by YearLabelContent that does nothing and returns Unit.INSTANCE.
 */
public final class DefaultClickAction extends qd.m 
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
