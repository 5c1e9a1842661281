package app.home;

/**
 * Adapts a parameterised action so it can be stored and reused across passes.
 */
public final class ClickHandler extends qd.m 
implements pd.a_2 {
  public final pd.a_2<dd.m> action;
  
  public ClickHandler(pd.a_2<dd.m> action) {
    super(0);
    this.action = action;
  }
  
  @Override
  public final Object L() {
    // The action's result is discarded, and L always returns dd.m.a.
    this.action.L();
    return dd.m.a;
  }
}
