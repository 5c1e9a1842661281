package ui.weekly;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class EmptyStateContent extends Lambda implements pd.p_2 {
  public final int changedFlags;
  public EmptyStateContent(int changedFlags) {
    super(2);
    this.changedFlags = changedFlags;
  }

  @Override public final Object c0(Object o, Object o1) {
    g0.i_2 composer = (g0.i_2) o;
    ((Number) o1).intValue();
    // The int argument is ignored; the stored flags get their lowest bit set.
    WeeklyScreenKt.WeeklyTitle(composer, changedFlags | 1);
    return Unit.INSTANCE;
  }
}
