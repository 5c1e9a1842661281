package app.home;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * Placeholder menu action used by YearLabelContent that does nothing and returns Unit.INSTANCE.
 */
public final class DefaultMenuClickAction extends Lambda 
implements Function0 {
  public static final DefaultMenuClickAction INSTANCE = new DefaultMenuClickAction();
  
  public DefaultMenuClickAction() {
    super(0);
  }
  
  @Override
  public final Object invoke() {
    return Unit.INSTANCE;
  }
}
