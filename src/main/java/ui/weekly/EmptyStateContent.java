/*
 * Re-invokes WeeklyTitle with the composer from the first argument and changedFlags with bit 1
 * set; the second argument is read but not used.
 */
package ui.weekly;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class EmptyStateContent extends Lambda implements Function2 {
  public final int changedFlags;
  public EmptyStateContent(int changedFlags) {
    super(2);
    this.changedFlags = changedFlags;
  }

  @Override public final Object invoke(Object o, Object o1) {
    g0.i_2 composer = (g0.i_2) o;
    ((Number) o1).intValue();
    WeeklyScreenKt.WeeklyTitle(composer, changedFlags | 1);
    return Unit.INSTANCE;
  }
}
