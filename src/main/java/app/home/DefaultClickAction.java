package app.home;

/**
 * Placeholder click action used by YearLabelContent that does nothing and returns dd.m.a.
 */
public final class DefaultClickAction extends qd.m 
implements pd.a_2 {
  public static final DefaultClickAction INSTANCE = new DefaultClickAction();
  
  public DefaultClickAction() {
    super(0);
  }
  
  @Override
  public final Object L() {
    return dd.m.a;
  }
}
