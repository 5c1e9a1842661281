package app.home;

/**
 * Placeholder menu action used by YearLabelContent that does nothing and returns dd.m.a.
 */
public final class DefaultMenuClickAction extends qd.m 
implements pd.a_2 {
  public static final DefaultMenuClickAction INSTANCE = new DefaultMenuClickAction();
  
  public DefaultMenuClickAction() {
    super(0);
  }
  
  @Override
  public final Object L() {
    return dd.m.a;
  }
}
