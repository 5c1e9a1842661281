package app.home;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Placeholder menu action used by YearLabelContent that does nothing and returns Unit.INSTANCE.
 */
public final class DefaultMenuClickAction extends Lambda 
implements pd.a_2 {
  public static final DefaultMenuClickAction INSTANCE = new DefaultMenuClickAction();
  
  public DefaultMenuClickAction() {
    super(0);
  }
  
  @Override
  public final Object L() {
    return Unit.INSTANCE;
  }
}
